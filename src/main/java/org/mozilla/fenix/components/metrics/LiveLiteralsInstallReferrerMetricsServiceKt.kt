/*
 * Supplies fixed default values (Booleans, one Char, Ints and Strings) through parameterless
 * accessors whose keys name spots in InstallReferrerMetricsService and UTMParams, so the Compose
 * runtime can replace a value while the app runs. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns a private plain field. Otherwise it reads a private
 * nullable State cache, fills the cache on first use through liveLiteral with a string key and the
 * plain field as the seed, and returns the State's value. Each literal owns its own pair of
 * fields, so accessors share only the enabled flag and the runtime's keyed lookup. No call order
 * is needed: the first enabled call creates the State and later calls reuse it.
 */
package org.mozilla.fenix.components.metrics

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance, so each cache field below exists once per process
 * and every caller sees the same cache. The opt-ins permit calls into the runtime's internal
 * live-literal API. The file annotation ties every key here to one source file.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/components/metrics/InstallReferrerMetricsService.kt")
object `LiveLiterals$InstallReferrerMetricsServiceKt` {

    // -- BoolLiterals --

    private var `State$Boolean$arg_0$call_$set_utmParamsKnown$$branch_1$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`: State<Boolean>? = null

    /**
     * Default for this literal, true. It is returned unchanged whenever live literals are off, and
     * it also seeds the State the first time they are on, so editing this initializer changes both
     * paths at once.
     */
    private var `Boolean$arg_0$call_$set_utmParamsKnown$$branch_1$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`: Boolean = true

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay equal
     * character for character. If they drift apart, the runtime would hold a value under the
     * annotated key that this accessor never reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-utmParamsKnown\$\$branch-1\$when\$fun-onInstallReferrerSetupFinished\$class-\$no-name-provided\$\$arg-0\$call-startConnection\$fun-start\$class-InstallReferrerMetricsService", offset = 2554)
    fun `Boolean$arg_0$call_$set_utmParamsKnown$$branch_1$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`(): Boolean {
        // Fast path: with the flag off, no State is ever created, the cache field stays null, and
        // the call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_utmParamsKnown$$branch_1$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`
        }

        // The cache is copied into a local so the null check and the later read use the same
        // reference, even if the field is reassigned in between.
        val state = `State$Boolean$arg_0$call_$set_utmParamsKnown$$branch_1$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`
        // Null means this is the first enabled call for this literal. Example: on the first call
        // with the flag on, the State is built, stored and read; on the second call the else
        // branch returns state.value without another liveLiteral lookup.
        return if (state == null) {
            // liveLiteral hands back a State for this key, seeded with the plain default true.
            // Until the runtime changes the value, the enabled path therefore yields the same
            // result as the disabled path.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-utmParamsKnown\$\$branch-1\$when\$fun-onInstallReferrerSetupFinished\$class-\$no-name-provided\$\$arg-0\$call-startConnection\$fun-start\$class-InstallReferrerMetricsService",
                `Boolean$arg_0$call_$set_utmParamsKnown$$branch_1$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`
            )
            // The State is stored before it is read so later calls take the cached branch. Without
            // this store, every call would repeat the keyed lookup.
            `State$Boolean$arg_0$call_$set_utmParamsKnown$$branch_1$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService` = newState
            // Reading value, rather than the plain field, is what lets a value changed under this
            // key in the runtime reach the caller.
            newState.value
        } else state.value
    }

    /**
     * Cache for a second Boolean whose key also names set-utmParamsKnown. It is separate from the
     * cache above, so the two can hold different values even though both start as true.
     */
    private var `State$Boolean$arg_0$call_$set_utmParamsKnown$$try$branch$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`: State<Boolean>? = null

    /**
     * Default true for the key that names the try branch rather than branch-1. The two defaults
     * are independent fields and must be edited one by one.
     */
    private var `Boolean$arg_0$call_$set_utmParamsKnown$$try$branch$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`: Boolean = true

    /**
     * This key differs from the one above only in its try segment versus branch-1. A copy of one
     * accessor that misses any occurrence of that segment would make two accessors read the
     * runtime entry of a single key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-utmParamsKnown\$\$try\$branch\$when\$fun-onInstallReferrerSetupFinished\$class-\$no-name-provided\$\$arg-0\$call-startConnection\$fun-start\$class-InstallReferrerMetricsService", offset = 2083)
    fun `Boolean$arg_0$call_$set_utmParamsKnown$$try$branch$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`(): Boolean {
        // The flag is checked before the cache is touched, so switching live literals off never
        // allocates a State for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_utmParamsKnown$$try$branch$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`
        }

        // The local copy of the cache decides the branch. Once the cache field is non-null it is
        // never reset to null anywhere in this object.
        val state = `State$Boolean$arg_0$call_$set_utmParamsKnown$$try$branch$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`
        return if (state == null) {
            // The seed passed here is the same field returned on the disabled path, so both paths
            // agree until the runtime supplies another value for this key.
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-\$set-utmParamsKnown\$\$try\$branch\$when\$fun-onInstallReferrerSetupFinished\$class-\$no-name-provided\$\$arg-0\$call-startConnection\$fun-start\$class-InstallReferrerMetricsService",
                `Boolean$arg_0$call_$set_utmParamsKnown$$try$branch$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService`
            )
            // Storing the State here makes every later enabled call skip liveLiteral and reuse
            // this instance.
            `State$Boolean$arg_0$call_$set_utmParamsKnown$$try$branch$when$fun_onInstallReferrerSetupFinished$class_$no_name_provided$$arg_0$call_startConnection$fun_start$class_InstallReferrerMetricsService` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for a Boolean whose key names a setAllowUnregisteredParamaters call inside
     * UTMParams.Companion.fromQueryString. It stays null until the first enabled read.
     */
    private var `State$Boolean$arg_0$call_setAllowUnregisteredParamaters$fun_$anonymous$$arg_1$call_with$fun_fromQueryString$class_Companion$class_UTMParams`: State<Boolean>? = null

    /**
     * Default true. Only this accessor reads this field, so it is the sole source of the value
     * whenever the flag is off.
     */
    private var `Boolean$arg_0$call_setAllowUnregisteredParamaters$fun_$anonymous$$arg_1$call_with$fun_fromQueryString$class_Companion$class_UTMParams`: Boolean = true

    /**
     * The key spells the name as setAllowUnregisteredParamaters, and it is repeated verbatim in
     * the liveLiteral call below. Any respelling has to be made in both places together, or the
     * two would name different runtime entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowUnregisteredParamaters\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fromQueryString\$class-Companion\$class-UTMParams", offset = 6762)
    fun `Boolean$arg_0$call_setAllowUnregisteredParamaters$fun_$anonymous$$arg_1$call_with$fun_fromQueryString$class_Companion$class_UTMParams`(): Boolean {
        // With live literals disabled, this returns true immediately and leaves the State cache
        // untouched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setAllowUnregisteredParamaters$fun_$anonymous$$arg_1$call_with$fun_fromQueryString$class_Companion$class_UTMParams`
        }

        val state = `State$Boolean$arg_0$call_setAllowUnregisteredParamaters$fun_$anonymous$$arg_1$call_with$fun_fromQueryString$class_Companion$class_UTMParams`
        // The first enabled call builds the State; every later one returns the cached State's
        // current value.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$arg-0\$call-setAllowUnregisteredParamaters\$fun-\$anonymous\$\$arg-1\$call-with\$fun-fromQueryString\$class-Companion\$class-UTMParams",
                `Boolean$arg_0$call_setAllowUnregisteredParamaters$fun_$anonymous$$arg_1$call_with$fun_fromQueryString$class_Companion$class_UTMParams`
            )
            // The cache is written once per process. A second caller arriving after this line
            // reads the same State instance.
            `State$Boolean$arg_0$call_setAllowUnregisteredParamaters$fun_$anonymous$$arg_1$call_with$fun_fromQueryString$class_Companion$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the first of seven Boolean literals whose keys name when branches in
     * UTMParams.equals. They differ only in the numeral after when and in their defaults.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default true for the unnumbered when branch. It is the only one of the seven branch literals
     * that starts as true.
     */
    private var `Boolean$branch$when$fun_equals$class_UTMParams`: Boolean = true

    /**
     * The unnumbered key has no numeral segment, whereas the next six run when-1 to when-6. The
     * key text alone tells them apart, so it must not be reused for another accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UTMParams`(): Boolean {
        // With the flag off, this returns true no matter when, or how often, the other equals
        // accessors have been called, because none of them writes this field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$branch$when$fun_equals$class_UTMParams`
        // First enabled call: nothing is cached yet, so a State keyed by the unnumbered branch key
        // is created below.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UTMParams",
                `Boolean$branch$when$fun_equals$class_UTMParams`
            )
            // The cache is filled here, and the else branch serves every later call.
            `State$Boolean$branch$when$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the when-1 literal of equals. It is independent of the unnumbered branch's cache
     * even though the keys share most of their text.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default false. Example with the flag off: the unnumbered accessor returns true and this one
     * returns false, each read from its own field.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UTMParams`: Boolean = false

    /**
     * Key for when-1; it must match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UTMParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$branch$when_1$fun_equals$class_UTMParams`
        // Null on the first enabled call only. After that, the stored State is returned every
        // time.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UTMParams",
                `Boolean$branch$when_1$fun_equals$class_UTMParams`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the when-2 literal of equals. It follows the same null-until-first-enabled-call
     * rule as the others.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default false, the same as when-1 and when-3 through when-6, but stored separately, so a
     * runtime change to one key leaves the rest as they were.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UTMParams`: Boolean = false

    /**
     * The when-2 key. The numeral is the only part that separates it from its neighbours.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UTMParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$branch$when_2$fun_equals$class_UTMParams`
        // The State seeded with false is created on the first enabled call and cached for the
        // rest.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UTMParams",
                `Boolean$branch$when_2$fun_equals$class_UTMParams`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the when-3 literal of equals.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default false for when-3.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UTMParams`: Boolean = false

    /**
     * The when-3 key, matched verbatim by the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_UTMParams`(): Boolean {
        // The disabled path returns false from the plain field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$branch$when_3$fun_equals$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UTMParams",
                `Boolean$branch$when_3$fun_equals$class_UTMParams`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the when-4 literal of equals.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default false for when-4. Its field, its cache and its key belong to it alone.
     */
    private var `Boolean$branch$when_4$fun_equals$class_UTMParams`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_UTMParams`(): Boolean {
        // Flag off: returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$branch$when_4$fun_equals$class_UTMParams`
        return if (state == null) {
            // Seeds the runtime entry for the when-4 key with false the first time the flag is on.
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-UTMParams",
                `Boolean$branch$when_4$fun_equals$class_UTMParams`
            )
            `State$Boolean$branch$when_4$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the when-5 literal of equals.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default false for when-5.
     */
    private var `Boolean$branch$when_5$fun_equals$class_UTMParams`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_UTMParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$branch$when_5$fun_equals$class_UTMParams`
        // Null only before the first enabled call; afterwards the cached State answers.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-UTMParams",
                `Boolean$branch$when_5$fun_equals$class_UTMParams`
            )
            `State$Boolean$branch$when_5$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for when-6, the last numbered branch literal of equals.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default false. Across the seven branch literals the defaults are therefore true, then six
     * times false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_UTMParams`: Boolean = false

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_UTMParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$branch$when_6$fun_equals$class_UTMParams`
        return if (state == null) {
            // Creates the State for the when-6 key, seeded with false.
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-UTMParams",
                `Boolean$branch$when_6$fun_equals$class_UTMParams`
            )
            `State$Boolean$branch$when_6$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Boolean whose key names equals itself rather than one of its when branches.
     */
    private var `State$Boolean$fun_equals$class_UTMParams`: State<Boolean>? = null

    /**
     * Default true. Example: with the flag off, this returns true while the when-1 accessor
     * returns false, since each reads its own field.
     */
    private var `Boolean$fun_equals$class_UTMParams`: Boolean = true

    /**
     * This key has no branch segment. It is the shortest of the equals keys, and the liveLiteral
     * call below passes it on a single line.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UTMParams", offset = -2)
    fun `Boolean$fun_equals$class_UTMParams`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UTMParams`
        }

        val state = `State$Boolean$fun_equals$class_UTMParams`
        return if (state == null) {
            // Same lookup as the other accessors, written on one line. Key and seed are still the
            // annotated key and the plain default.
            val newState = liveLiteral("Boolean\$fun-equals\$class-UTMParams", `Boolean$fun_equals$class_UTMParams`)
            `State$Boolean$fun_equals$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Boolean whose key names shouldTrack in InstallReferrerMetricsService.
     */
    private var `State$Boolean$fun_shouldTrack$class_InstallReferrerMetricsService`: State<Boolean>? = null

    /**
     * Default false. It is the only Boolean tied to InstallReferrerMetricsService that starts as
     * false, since both set-utmParamsKnown literals start as true.
     */
    private var `Boolean$fun_shouldTrack$class_InstallReferrerMetricsService`: Boolean = false

    /**
     * The shouldTrack key. Like every key here, it must match the liveLiteral argument exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldTrack\$class-InstallReferrerMetricsService", offset = 3426)
    fun `Boolean$fun_shouldTrack$class_InstallReferrerMetricsService`(): Boolean {
        // With the flag off, this returns false without allocating any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_shouldTrack$class_InstallReferrerMetricsService`
        }

        val state = `State$Boolean$fun_shouldTrack$class_InstallReferrerMetricsService`
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-shouldTrack\$class-InstallReferrerMetricsService",
                `Boolean$fun_shouldTrack$class_InstallReferrerMetricsService`
            )
            // The State is cached here, so repeated enabled calls reuse one instance.
            `State$Boolean$fun_shouldTrack$class_InstallReferrerMetricsService` = newState
            newState.value
        } else state.value
    }

    // -- CharLiterals --

    private var `State$Char$arg_0$call_indexOf$arg_1$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`: State<Char>? = null

    /**
     * The only Char literal. Its default is the question-mark character, and its cache field is
     * typed State<Char> so that liveLiteral's generic type matches this Char seed.
     */
    private var `Char$arg_0$call_indexOf$arg_1$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`: Char = '?'

    /**
     * The key names an indexOf call that is nested as the second argument of another indexOf, in
     * the utmIndex value of UTMParams.Companion.fromURLString.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-indexOf\$arg-1\$call-indexOf\$val-utmIndex\$fun-fromURLString\$class-Companion\$class-UTMParams", offset = 6001)
    fun `Char$arg_0$call_indexOf$arg_1$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`(): Char {
        // Disabled path: returns the '?' character from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Char$arg_0$call_indexOf$arg_1$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`
        }

        val state = `State$Char$arg_0$call_indexOf$arg_1$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`
        return if (state == null) {
            // The runtime entry for this key is seeded with '?', so the enabled path returns '?'
            // until a different Char is supplied.
            val newState = liveLiteral(
                "Char\$arg-0\$call-indexOf\$arg-1\$call-indexOf\$val-utmIndex\$fun-fromURLString\$class-Companion\$class-UTMParams",
                `Char$arg_0$call_indexOf$arg_1$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`
            )
            `State$Char$arg_0$call_indexOf$arg_1$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    // -- IntLiterals --

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * First of four Int literals whose keys name a times call in UTMParams.hashCode, each starting
     * at 31. They are told apart only by the result, result-1, result-2 and result-3 key segments.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UTMParams`: Int = 31

    /**
     * Key for the unsuffixed result step. Its three siblings add -1, -2 and -3 after set-result.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UTMParams`(): Int {
        // With the flag off, this returns 31 from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UTMParams",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UTMParams`
            )
            // Caching the State means a changed value under this key appears on the next call
            // without any further lookup.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the result-1 multiplier literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 31. Changing the value under this key through the runtime leaves the other three
     * multipliers at 31, because each has its own key and cache.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UTMParams`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-UTMParams",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UTMParams`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the result-2 multiplier literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 31 for result-2.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UTMParams`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-UTMParams",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UTMParams`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the result-3 multiplier literal.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 31 for result-3, the last of the four.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UTMParams`: Int = 31

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-UTMParams",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UTMParams`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Int whose key names the second argument of a less comparison in an if
     * condition of fromURLString.
     */
    private var `State$Int$arg_1$call_less$cond$if$fun_fromURLString$class_Companion$class_UTMParams`: State<Int>? = null

    /**
     * Default 0. Unlike the hashCode literals, this one is annotated with a positive offset, as
     * are the other fromURLString literals in this object.
     */
    private var `Int$arg_1$call_less$cond$if$fun_fromURLString$class_Companion$class_UTMParams`: Int = 0

    /**
     * Key for the comparison literal. The same text must appear in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-fromURLString\$class-Companion\$class-UTMParams", offset = 6034)
    fun `Int$arg_1$call_less$cond$if$fun_fromURLString$class_Companion$class_UTMParams`(): Int {
        // With live literals off, this returns 0 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$fun_fromURLString$class_Companion$class_UTMParams`
        }

        val state = `State$Int$arg_1$call_less$cond$if$fun_fromURLString$class_Companion$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-1\$call-less\$cond\$if\$fun-fromURLString\$class-Companion\$class-UTMParams",
                `Int$arg_1$call_less$cond$if$fun_fromURLString$class_Companion$class_UTMParams`
            )
            // Stores the State seeded with 0 for reuse by every later enabled call.
            `State$Int$arg_1$call_less$cond$if$fun_fromURLString$class_Companion$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * First of four Int literals whose keys name a when branch used as the argument to plus in
     * UTMParams.hashCode, each starting at 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 0 for the unsuffixed result step. It pairs by key text with the unsuffixed
     * multiplier literal that defaults to 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UTMParams`: Int = 0

    /**
     * The key differs from the multiplier keys by its branch-when and call-plus segments, which
     * keeps the two sets of runtime entries apart.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-UTMParams",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UTMParams`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the result-1 plus-branch literal.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 0 for result-1.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UTMParams`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-UTMParams",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UTMParams`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the result-2 plus-branch literal.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 0 for result-2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UTMParams`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-UTMParams",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UTMParams`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the result-3 plus-branch literal.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 0 for result-3.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UTMParams`: Int = 0

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-UTMParams",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UTMParams`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Int whose key names a when branch in the result value of hashCode, as opposed
     * to the set-result steps above.
     */
    private var `State$Int$branch$when$val_result$fun_hashCode$class_UTMParams`: State<Int>? = null

    /**
     * Default 0. Its key has val-result, not set-result, so it names a separate runtime entry.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_UTMParams`: Int = 0

    /**
     * The val-result key. Like every other key, it is copied verbatim into the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-UTMParams", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_UTMParams`
        }

        val state = `State$Int$branch$when$val_result$fun_hashCode$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$branch\$when\$val-result\$fun-hashCode\$class-UTMParams",
                `Int$branch$when$val_result$fun_hashCode$class_UTMParams`
            )
            `State$Int$branch$when$val_result$fun_hashCode$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the Int whose key names only the class InstallReferrerMetricsService, with no
     * member segment.
     */
    private var `State$Int$class_InstallReferrerMetricsService`: State<Int>? = null

    /**
     * Default 8. It is returned unchanged whenever the flag is off.
     */
    private var `Int$class_InstallReferrerMetricsService`: Int = 8

    /**
     * Class-level key with no function segment. Its annotation offset differs from the member
     * literals' offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-InstallReferrerMetricsService", offset = -1)
    fun `Int$class_InstallReferrerMetricsService`(): Int {
        // Flag off: returns 8 directly from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_InstallReferrerMetricsService`
        }

        val state = `State$Int$class_InstallReferrerMetricsService`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-InstallReferrerMetricsService",
                `Int$class_InstallReferrerMetricsService`
            )
            // The State seeded with 8 is cached here for all later enabled calls.
            `State$Int$class_InstallReferrerMetricsService` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the class-level Int of UTMParams.
     */
    private var `State$Int$class_UTMParams`: State<Int>? = null

    /**
     * Default 0, kept apart from the InstallReferrerMetricsService class literal by its own key
     * and fields.
     */
    private var `Int$class_UTMParams`: Int = 0

    /**
     * Class-level key for UTMParams. It has the same shape as the key above, with only the class
     * name changed.
     */
    @LiveLiteralInfo(key = "Int\$class-UTMParams", offset = -1)
    fun `Int$class_UTMParams`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UTMParams`
        }

        val state = `State$Int$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-UTMParams",
                `Int$class_UTMParams`
            )
            `State$Int$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    // -- StringLiterals --

    private var `State$String$0$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * First of the String literals whose keys name toString in UTMParams. The accessors are
     * ordered by key text, so the numbered ones run 0, 1, 10, 12, 13, 15, 3, 4, 6, 7, 9 rather
     * than in numeric order.
     */
    private var `String$0$str$fun_toString$class_UTMParams`: String = "UTMParams("

    /**
     * The numeral in the key is part of the key text. It has nothing to do with where the accessor
     * sits in this object.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$0$str$fun_toString$class_UTMParams`(): String {
        // With the flag off, this returns the opening text "UTMParams(" from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$0$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UTMParams",
                `String$0$str$fun_toString$class_UTMParams`
            )
            // The State seeded with the opening text is cached, so later calls read it without
            // another lookup.
            `State$String$0$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$1$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default "source=", the literal for key number 1.
     */
    private var `String$1$str$fun_toString$class_UTMParams`: String = "source="

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$1$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$1$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UTMParams",
                `String$1$str$fun_toString$class_UTMParams`
            )
            `State$String$1$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$10$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default "term=", for key number 10, which sorts ahead of 3 in this object.
     */
    private var `String$10$str$fun_toString$class_UTMParams`: String = "term="

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$10$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$10$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-UTMParams",
                `String$10$str$fun_toString$class_UTMParams`
            )
            `State$String$10$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$12$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default is a comma followed by a space. Keys 3, 6, 9 and 12 all start with this same text,
     * yet each has its own field and State, so changing one key's value leaves the other three
     * unchanged.
     */
    private var `String$12$str$fun_toString$class_UTMParams`: String = ", "

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$12$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$12$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-UTMParams",
                `String$12$str$fun_toString$class_UTMParams`
            )
            `State$String$12$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$13$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default "content=", for key number 13.
     */
    private var `String$13$str$fun_toString$class_UTMParams`: String = "content="

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$13$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$13$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-UTMParams",
                `String$13$str$fun_toString$class_UTMParams`
            )
            `State$String$13$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$15$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default is a single closing parenthesis, for key number 15, the highest numeral among these
     * toString literals.
     */
    private var `String$15$str$fun_toString$class_UTMParams`: String = ")"

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$15$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$15$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-UTMParams",
                `String$15$str$fun_toString$class_UTMParams`
            )
            `State$String$15$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$3$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default comma and space for key 3. It is identical in content to keys 6, 9 and 12 but stored
     * separately.
     */
    private var `String$3$str$fun_toString$class_UTMParams`: String = ", "

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$3$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$3$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UTMParams",
                `String$3$str$fun_toString$class_UTMParams`
            )
            `State$String$3$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$4$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default "medium=", for key number 4.
     */
    private var `String$4$str$fun_toString$class_UTMParams`: String = "medium="

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$4$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$4$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UTMParams",
                `String$4$str$fun_toString$class_UTMParams`
            )
            `State$String$4$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$6$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default comma and space for key 6.
     */
    private var `String$6$str$fun_toString$class_UTMParams`: String = ", "

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$6$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$6$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UTMParams",
                `String$6$str$fun_toString$class_UTMParams`
            )
            `State$String$6$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$7$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default "campaign=", for key number 7.
     */
    private var `String$7$str$fun_toString$class_UTMParams`: String = "campaign="

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$7$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$7$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-UTMParams",
                `String$7$str$fun_toString$class_UTMParams`
            )
            `State$String$7$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    private var `State$String$9$str$fun_toString$class_UTMParams`: State<String>? = null

    /**
     * Default comma and space for key 9.
     */
    private var `String$9$str$fun_toString$class_UTMParams`: String = ", "

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-UTMParams", offset = -2)
    fun `String$9$str$fun_toString$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_UTMParams`
        }

        val state = `State$String$9$str$fun_toString$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-UTMParams",
                `String$9$str$fun_toString$class_UTMParams`
            )
            `State$String$9$str$fun_toString$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the String whose key names the first argument of the indexOf call in the utmIndex
     * value of fromURLString.
     */
    private var `State$String$arg_0$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`: State<String>? = null

    /**
     * Default "utm_". The Char literal '?' belongs to the indexOf nested in the second argument of
     * the same call.
     */
    private var `String$arg_0$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`: String = "utm_"

    /**
     * The utmIndex indexOf key. It has to match the liveLiteral argument below exactly.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-indexOf\$val-utmIndex\$fun-fromURLString\$class-Companion\$class-UTMParams", offset = 5976)
    fun `String$arg_0$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`
        }

        val state = `State$String$arg_0$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-0\$call-indexOf\$val-utmIndex\$fun-fromURLString\$class-Companion\$class-UTMParams",
                `String$arg_0$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams`
            )
            `State$String$arg_0$call_indexOf$val_utmIndex$fun_fromURLString$class_Companion$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the String whose key names the second argument of a decode call in the newValue
     * value, inside a loop in fromURLString.
     */
    private var `State$String$arg_1$call_decode$val_newValue$body$loop$fun_fromURLString$class_Companion$class_UTMParams`: State<String>? = null

    /**
     * Default is the standard charset name UTF-8.
     */
    private var `String$arg_1$call_decode$val_newValue$body$loop$fun_fromURLString$class_Companion$class_UTMParams`: String = "UTF-8"

    /**
     * The key includes the loop segment, so this single accessor and State serve every pass of
     * that loop.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-decode\$val-newValue\$body\$loop\$fun-fromURLString\$class-Companion\$class-UTMParams", offset = 6358)
    fun `String$arg_1$call_decode$val_newValue$body$loop$fun_fromURLString$class_Companion$class_UTMParams`(): String {
        // Flag off: the UTF-8 name comes straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_decode$val_newValue$body$loop$fun_fromURLString$class_Companion$class_UTMParams`
        }

        val state = `State$String$arg_1$call_decode$val_newValue$body$loop$fun_fromURLString$class_Companion$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$arg-1\$call-decode\$val-newValue\$body\$loop\$fun-fromURLString\$class-Companion\$class-UTMParams",
                `String$arg_1$call_decode$val_newValue$body$loop$fun_fromURLString$class_Companion$class_UTMParams`
            )
            `State$String$arg_1$call_decode$val_newValue$body$loop$fun_fromURLString$class_Companion$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * First of five String literals whose keys name setters inside a with block in
     * UTMParams.intoSettings, one each for utmCampaign, utmContent, utmMedium, utmSource and
     * utmTerm.
     */
    private var `State$String$branch$when$arg_0$call_$set_utmCampaign$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: State<String>? = null

    /**
     * Default is an empty string literal, the same initializer used by all five intoSettings
     * literals.
     */
    private var `String$branch$when$arg_0$call_$set_utmCampaign$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: String = ""

    /**
     * The utmCampaign key. The five intoSettings keys differ only in the setter name segment.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-utmCampaign\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams", offset = 7902)
    fun `String$branch$when$arg_0$call_$set_utmCampaign$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_utmCampaign$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        }

        val state = `State$String$branch$when$arg_0$call_$set_utmCampaign$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-utmCampaign\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams",
                `String$branch$when$arg_0$call_$set_utmCampaign$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
            )
            `State$String$branch$when$arg_0$call_$set_utmCampaign$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the utmContent literal of intoSettings.
     */
    private var `State$String$branch$when$arg_0$call_$set_utmContent$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: State<String>? = null

    /**
     * Default empty string for utmContent. Its field is separate from the other four, so a runtime
     * change here leaves them as they are.
     */
    private var `String$branch$when$arg_0$call_$set_utmContent$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-utmContent\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams", offset = 7974)
    fun `String$branch$when$arg_0$call_$set_utmContent$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_utmContent$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        }

        val state = `State$String$branch$when$arg_0$call_$set_utmContent$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-utmContent\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams",
                `String$branch$when$arg_0$call_$set_utmContent$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
            )
            `State$String$branch$when$arg_0$call_$set_utmContent$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the utmMedium literal of intoSettings.
     */
    private var `State$String$branch$when$arg_0$call_$set_utmMedium$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: State<String>? = null

    /**
     * Default empty string for utmMedium.
     */
    private var `String$branch$when$arg_0$call_$set_utmMedium$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-utmMedium\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams", offset = 7861)
    fun `String$branch$when$arg_0$call_$set_utmMedium$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_utmMedium$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        }

        val state = `State$String$branch$when$arg_0$call_$set_utmMedium$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-utmMedium\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams",
                `String$branch$when$arg_0$call_$set_utmMedium$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
            )
            `State$String$branch$when$arg_0$call_$set_utmMedium$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the utmSource literal of intoSettings.
     */
    private var `State$String$branch$when$arg_0$call_$set_utmSource$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: State<String>? = null

    /**
     * Default empty string for utmSource.
     */
    private var `String$branch$when$arg_0$call_$set_utmSource$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: String = ""

    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-utmSource\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams", offset = 7824)
    fun `String$branch$when$arg_0$call_$set_utmSource$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_utmSource$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        }

        val state = `State$String$branch$when$arg_0$call_$set_utmSource$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-utmSource\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams",
                `String$branch$when$arg_0$call_$set_utmSource$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
            )
            `State$String$branch$when$arg_0$call_$set_utmSource$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams` = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the utmTerm literal of intoSettings, the last accessor in this object.
     */
    private var `State$String$branch$when$arg_0$call_$set_utmTerm$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: State<String>? = null

    /**
     * Default empty string for utmTerm.
     */
    private var `String$branch$when$arg_0$call_$set_utmTerm$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`: String = ""

    /**
     * The utmTerm key, used verbatim in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-utmTerm\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams", offset = 7935)
    fun `String$branch$when$arg_0$call_$set_utmTerm$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`(): String {
        // With live literals off, this returns the plain field and never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$set_utmTerm$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        }

        val state = `State$String$branch$when$arg_0$call_$set_utmTerm$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
        return if (state == null) {
            val newState = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$set-utmTerm\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-intoSettings\$class-UTMParams",
                `String$branch$when$arg_0$call_$set_utmTerm$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams`
            )
            // Caches the utmTerm State so every later enabled call reuses it.
            `State$String$branch$when$arg_0$call_$set_utmTerm$$fun_$anonymous$$arg_1$call_with$fun_intoSettings$class_UTMParams` = newState
            newState.value
        } else state.value
    }
}
