/*
 * Supplies a fixed set of String, Int and Boolean constants through zero-argument accessor
 * functions on one singleton object, each constant backed by a private field that holds its
 * default value. Every accessor first checks the Compose runtime flag isLiveLiteralsEnabled. When
 * the flag is off, it returns the field directly. When the flag is on, it asks the runtime's
 * liveLiteral for a State identified by a string key, stores that State in a paired nullable
 * field, and returns the State's current value. The nullable State fields are the only state that
 * changes here: each goes from null to a State on its first enabled call and is never reset. No
 * call order is required, because any accessor can run first and fills only its own cache.
 */
package org.mozilla.fenix.perf

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in lets this object use liveLiteral, isLiveLiteralsEnabled and the two info annotations,
 * which the Compose runtime marks as needing explicit opt-in. Because this is an object, there is
 * exactly one instance, so every caller in the process shares each cached State field.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/perf/StartupActivityLog.kt")
object `LiveLiterals$StartupActivityLogKt` {
    // Start of fields for StartupActivityLog
    private var `Int$class-StartupActivityLog`: Int = 8
    /**
     * This is null until the matching accessor is called while isLiveLiteralsEnabled is true.
     * After that it holds the runtime State for the key, and liveLiteral is not called again for
     * this literal.
     */
    private var State_Int_class_StartupActivityLog: State<Int>? = null

    /**
     * This is the value the accessor returns as-is while live literals are off, and the seed it
     * passes to liveLiteral when they are on. No code in this object reassigns it, so it always
     * reads "-CREATED".
     */
    private var `String$1$str$branch-2$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`: String = "-CREATED"
    /**
     * This caches the State for the "-CREATED" accessor. It stays null for as long as every call
     * happens with live literals disabled.
     */
    private var State_String_1_str_branch_2_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog: State<String>? =
        null

    /**
     * This works the same way as the "-CREATED" pair above, but it has its own key, so a value
     * supplied for one string never affects the other.
     */
    private var `String$1$str$branch-3$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`: String = "-STARTED"
    /**
     * This is filled only by the "-STARTED" accessor and read only by it. Both its type and the
     * seed are String.
     */
    private var State_String_1_str_branch_3_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog: State<String>? =
        null

    /**
     * This "-STOPPED" default is the third of the hyphen-prefixed strings. Each of the three has
     * an independent field, State cache and accessor.
     */
    private var `String$1$str$branch-4$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`: String = "-STOPPED"
    /**
     * This starts as null, and the first enabled call to the "-STOPPED" accessor replaces it with
     * a State.
     */
    private var State_String_1_str_branch_4_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog: State<String>? =
        null

    /**
     * This default, "App-STARTED", has no leading hyphen, unlike the three strings above. It is
     * returned verbatim when live literals are off.
     */
    private var `String$branch$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`: String = "App-STARTED"
    /**
     * This State cache pairs with "App-STARTED". Once it is set, the accessor returns whatever
     * value that State currently holds, even if it differs from the field.
     */
    private var State_String_branch_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog: State<String>? =
        null

    /**
     * This "App-STOPPED" default follows the same off-path and seed rules as "App-STARTED".
     */
    private var `String$branch-1$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`: String =
        "App-STOPPED"
    /**
     * This is the cache for the "App-STOPPED" State. It is written only inside its accessor's also
     * block.
     */
    private var State_String_branch_1_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog: State<String>? =
        null

    /**
     * This Int default is 0. With live literals off, its accessor returns 0 directly; with them
     * on, 0 is only the starting value handed to liveLiteral.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-logEntries$class-StartupActivityLog`: Int = 0
    /**
     * This is a State<Int> rather than State<String>, but it fills and is reused exactly like the
     * String caches.
     */
    private var State_Int_arg_1_call_greater_cond_if_fun_logEntries_class_StartupActivityLog: State<Int>? =
        null

    // Start of fields for ActivityCreated
    private var `Int$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: Int = 8
    /**
     * This State<Int> cache belongs to the accessor whose default is 8, and it stays null until
     * that accessor runs with live literals enabled.
     */
    private var State_Int_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<Int>? = null

    /**
     * The three string pieces "ActivityCreated(", "activityClass=" and ")" each have their own
     * field, cache and accessor, so each one can be read or replaced on its own.
     */
    private var `String$0$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: String = "ActivityCreated("
    /**
     * This caches the State for "ActivityCreated(".
     */
    private var State_String_0_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This "activityClass=" default also appears under two other keys further down. Each copy is
     * separate, so a value supplied for one key leaves the other two unchanged.
     */
    private var `String$1$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: String = "activityClass="
    /**
     * This caches the State for this copy of "activityClass=".
     */
    private var State_String_1_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This single ")" default is returned unchanged while live literals are off.
     */
    private var `String$3$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: String = ")"
    /**
     * This caches the State for ")". It is null until first use.
     */
    private var State_String_3_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * Four Boolean defaults follow in the order true, false, false, true. Each has its own key and
     * State cache, so overriding one leaves the other three as they are.
     */
    private var `Boolean$branch$when$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: Boolean =
        true
    /**
     * This State<Boolean> cache is for the first Boolean, whose default is true.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This second Boolean defaults to false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: Boolean =
        false
    /**
     * This is the cache for the second Boolean's State.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This third Boolean also defaults to false, but it is keyed separately from the second.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: Boolean =
        false
    /**
     * This is the cache for the third Boolean's State.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This fourth Boolean defaults to true.
     */
    private var `Boolean$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`: Boolean =
        true
    /**
     * This is the cache for the fourth Boolean's State.
     */
    private var State_Boolean_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    // Start of fields for ActivityStarted
    private var `Int$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: Int = 8
    /**
     * This State<Int> cache pairs with a second Int default of 8. It is independent of the cache
     * used for the first 8.
     */
    private var State_Int_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<Int>? = null

    /**
     * This group repeats the shape of the ActivityCreated group with "ActivityStarted(" as its
     * opening string. Only the first string and the keys differ.
     */
    private var `String$0$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: String = "ActivityStarted("
    /**
     * This caches the State for "ActivityStarted(".
     */
    private var State_String_0_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This is the second separate copy of "activityClass=", with its own key.
     */
    private var `String$1$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: String = "activityClass="
    /**
     * This caches the State for the second "activityClass=".
     */
    private var State_String_1_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This is another ")" default, distinct from the one in the previous group.
     */
    private var `String$3$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: String = ")"
    /**
     * This caches the State for this ")".
     */
    private var State_String_3_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This group's Booleans default to true, false, false, true, the same pattern as the previous
     * group's, but under different keys.
     */
    private var `Boolean$branch$when$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: Boolean =
        true
    /**
     * This caches the State for this group's first Boolean (default true).
     */
    private var State_Boolean_branch_when_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This is this group's second Boolean, which defaults to false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: Boolean =
        false
    /**
     * This is the cache for the second Boolean in this group.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This is this group's third Boolean, which also defaults to false.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: Boolean =
        false
    /**
     * This is the cache for the third Boolean in this group.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This is this group's fourth Boolean, which defaults to true.
     */
    private var `Boolean$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`: Boolean =
        true
    /**
     * This is the cache for the fourth Boolean in this group.
     */
    private var State_Boolean_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    // Start of fields for ActivityStopped
    private var `Int$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: Int = 8
    /**
     * This State<Int> cache pairs with the third Int default of 8.
     */
    private var State_Int_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<Int>? = null

    /**
     * This is the last of the three matching groups. Its opening string is "ActivityStopped(".
     */
    private var `String$0$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: String = "ActivityStopped("
    /**
     * This caches the State for "ActivityStopped(".
     */
    private var State_String_0_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This is the third copy of "activityClass=".
     */
    private var `String$1$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: String = "activityClass="
    /**
     * This caches the State for the third "activityClass=".
     */
    private var State_String_1_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This is the third ")" default.
     */
    private var `String$3$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: String = ")"
    /**
     * This caches the State for the third ")".
     */
    private var State_String_3_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<String>? =
        null

    /**
     * This is the last Boolean set, again defaulting to true, false, false, true.
     */
    private var `Boolean$branch$when$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: Boolean =
        true
    /**
     * This caches the State for the first Boolean in this set.
     */
    private var State_Boolean_branch_when_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This Boolean defaults to false.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: Boolean =
        false
    /**
     * This caches the State for the false default above.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This Boolean also defaults to false, under its own key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: Boolean =
        false
    /**
     * This caches the State for the second false default in this set.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    /**
     * This is the final Boolean, which defaults to true.
     */
    private var `Boolean$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`: Boolean =
        true
    /**
     * This caches the State for the final true default.
     */
    private var State_Boolean_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog: State<Boolean>? =
        null

    // Start of fields for AppStarted
    private var `Int$class-AppStarted$class-LogEntry$class-StartupActivityLog`: Int = 0
    /**
     * This State<Int> cache pairs with a default of 0. With live literals off, its accessor
     * returns 0.
     */
    private var State_Int_class_AppStarted_class_LogEntry_class_StartupActivityLog: State<Int>? = null

    // Start of fields for AppStopped
    private var `Int$class-AppStopped$class-LogEntry$class-StartupActivityLog`: Int = 0
    /**
     * This is another State<Int> cache for a default of 0. It is filled independently of the one
     * above.
     */
    private var State_Int_class_AppStopped_class_LogEntry_class_StartupActivityLog: State<Int>? = null

    // Start of fields for LogEntry
    private var `Int$class-LogEntry$class-StartupActivityLog`: Int = 0
    /**
     * This is the last State<Int> cache for a default of 0. All three zero-default caches start as
     * null and fill separately.
     */
    private var State_Int_class_LogEntry_class_StartupActivityLog: State<Int>? = null

    /**
     * This returns the "-CREATED" literal. With isLiveLiteralsEnabled false, it returns the field.
     * With the flag true, the first call finds the cache null, calls liveLiteral with the key and
     * "-CREATED", stores the State, and returns its value; later calls only read that State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog", offset = 2541)
    fun `String$1$str$branch_2$when$fun_$anonymous$$arg_0$call_map$val_transformedEntries$fun_logEntries$class_StartupActivityLog`(): String {
        // The flag is read on every call rather than once. If it goes from true back to false,
        // this returns the plain field again and ignores any State already cached.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch-2$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
        }
        // The elvis operator calls liveLiteral only while the cache is null. Each \$ in the key
        // escapes a dollar sign, so the key contains literal $ characters instead of starting a
        // string template. Keep this key identical to the one in the annotation above, so both
        // refer to the same literal.
        return (State_String_1_str_branch_2_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog
            ?: liveLiteral(
                "String\$1\$str\$branch-2\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog",
                `String$1$str$branch-2$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
            ).also {
                // The also block stores the new State before value is read, so the next enabled
                // call takes the cached branch and skips liveLiteral.
                State_String_1_str_branch_2_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the accessor for "-STARTED". Worked case: with the flag off, it returns "-STARTED".
     * With it on, it returns the value of the State created for this key, which starts out as
     * "-STARTED".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog", offset = 2629)
    fun `String$1$str$branch_3$when$fun_$anonymous$$arg_0$call_map$val_transformedEntries$fun_logEntries$class_StartupActivityLog`(): String {
        // This off-path returns the plain field and never touches the State cache, so the cache
        // can stay null indefinitely.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch-3$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
        }
        // The key string here must match the annotation's key exactly, with each escaped dollar
        // sign in place. If the two diverge, they no longer name the same literal.
        return (State_String_1_str_branch_3_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog
            ?: liveLiteral(
                "String\$1\$str\$branch-3\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog",
                `String$1$str$branch-3$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
            ).also {
                // This assignment happens only once per cache, on the first enabled call. After
                // it, the left side of the elvis operator is non-null.
                State_String_1_str_branch_3_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the accessor for "-STOPPED". It follows the same two-path logic: the field when
     * disabled, and the cached or newly fetched State's value when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog", offset = 2717)
    fun `String$1$str$branch_4$when$fun_$anonymous$$arg_0$call_map$val_transformedEntries$fun_logEntries$class_StartupActivityLog`(): String {
        // While disabled, this returns "-STOPPED" regardless of anything stored in the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch-4$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
        }
        // When the cache is already set, this reads value directly from the cached State without
        // calling liveLiteral.
        return (State_String_1_str_branch_4_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog
            ?: liveLiteral(
                "String\$1\$str\$branch-4\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog",
                `String$1$str$branch-4$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
            ).also {
                // This caches the State so that later calls reuse the same instance.
                State_String_1_str_branch_4_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the accessor for "App-STARTED". With the flag off, it returns "App-STARTED". With
     * the flag on, the first call seeds liveLiteral with "App-STARTED" and caches the State it
     * returns.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog", offset = 2394)
    fun `String$branch$when$fun_$anonymous$$arg_0$call_map$val_transformedEntries$fun_logEntries$class_StartupActivityLog`(): String {
        // This is the disabled path: it returns the field unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
        }
        // If the State for this key has been given a different value, that value is returned here
        // instead of "App-STARTED" for as long as the flag stays on.
        return (State_String_branch_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog
            ?: liveLiteral(
                "String\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog",
                `String$branch$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
            ).also {
                // This stores the State on first use. Nothing else in the object writes this
                // cache.
                State_String_branch_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the accessor for "App-STOPPED", mirroring the "App-STARTED" accessor but with a
     * separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog", offset = 2450)
    fun `String$branch_1$when$fun_$anonymous$$arg_0$call_map$val_transformedEntries$fun_logEntries$class_StartupActivityLog`(): String {
        // While the flag is off, this returns "App-STOPPED" straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$branch-1$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
        }
        // On the first enabled call, liveLiteral receives this key and "App-STOPPED". Afterwards,
        // only the cached State is read.
        return (State_String_branch_1_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog
            ?: liveLiteral(
                "String\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-map\$val-transformedEntries\$fun-logEntries\$class-StartupActivityLog",
                `String$branch-1$when$fun-$anonymous$$arg-0$call-map$val-transformedEntries$fun-logEntries$class-StartupActivityLog`
            ).also {
                // This fills the cache so that liveLiteral is not called again for this key.
                State_String_branch_1_when_fun_anonymous_arg_0_call_map_val_transformedEntries_fun_logEntries_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the Int accessor whose default is 0. Worked case: with the flag off, it returns 0.
     * With it on, it returns the State's value, which starts at 0 and reflects any newer value
     * held by that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-logEntries\$class-StartupActivityLog", offset = 2221)
    fun `Int$arg_1$call_greater$cond$if$fun_logEntries$class_StartupActivityLog`(): Int {
        // When disabled, this returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-logEntries$class-StartupActivityLog`
        }
        // This is the same elvis-and-cache sequence as the string accessors, written on fewer
        // lines. The key must stay equal to the annotation's key.
        return (State_Int_arg_1_call_greater_cond_if_fun_logEntries_class_StartupActivityLog ?: liveLiteral(
            "Int\$arg-1\$call-greater\$cond\$if\$fun-logEntries\$class-StartupActivityLog",
            `Int$arg-1$call-greater$cond$if$fun-logEntries$class-StartupActivityLog`
        ).also { State_Int_arg_1_call_greater_cond_if_fun_logEntries_class_StartupActivityLog = it }).value
    }

    /**
     * This is the Int accessor seeded with 8. It returns 8 when the flag is off; otherwise it
     * returns the value of the State cached under this key, starting from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -1)
    fun `Int$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): Int {
        // This is the disabled branch, which returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // The first enabled call creates and stores the State, and later calls read the stored
        // one.
        return (State_Int_class_ActivityCreated_class_LogEntry_class_StartupActivityLog ?: liveLiteral(
            "Int\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
            `Int$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        ).also { State_Int_class_ActivityCreated_class_LogEntry_class_StartupActivityLog = it }).value
    }

    /**
     * This returns "ActivityCreated(", either from the field or, with live literals on, from the
     * cached State for this key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): String {
        // While live literals are off, this returns "ActivityCreated(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // When the cache is null, this fetches a State seeded with "ActivityCreated(". When the
        // cache is already set, it skips the fetch.
        return (State_String_0_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
                `String$0$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State for reuse on later calls.
                State_String_0_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns this group's "activityClass=". Only this accessor reads its key, so changing
     * its State does not alter the other two copies.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): String {
        // This is the disabled branch: it returns "activityClass=" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // This looks up the State under this group's own key, which differs from the keys of the
        // other two copies.
        return (State_String_1_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
                `String$1$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the State on first use.
                State_String_1_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the ")" literal for this group, using the same off and on paths as its
     * siblings.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$3$str$fun_toString$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): String {
        // While disabled, this returns ")" from the field.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches a State seeded with ")" only while the cache is empty.
        return (State_String_3_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
                `String$3$str$fun-toString$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State so that later enabled calls skip liveLiteral.
                State_String_3_str_fun_toString_class_ActivityCreated_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the first Boolean. With the flag off it is true; with the flag on it is the
     * cached State's value, which starts as true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This is the disabled branch, which returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // Only a null cache reaches liveLiteral. Once the cache is filled, this branch is skipped.
        return (State_Boolean_branch_when_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This records the State for reuse.
                State_Boolean_branch_when_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the second Boolean: false when disabled, and the State's current value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns false from the field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // This key differs from the first Boolean's key, so the two values are looked up
        // separately.
        return (State_Boolean_branch_when_1_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when-1$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State for this key.
                State_Boolean_branch_when_1_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the third Boolean, which defaults to false. Apart from its key, it follows the
     * same sequence as the second Boolean.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This is the disabled branch, which returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches the State only on the first enabled call.
        return (State_Boolean_branch_when_2_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when-2$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the fetched State.
                State_Boolean_branch_when_2_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the fourth Boolean, which defaults to true. Worked case: with the flag off it
     * returns true; with the flag on and a State already cached, it returns that State's value
     * without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$fun_equals$class_ActivityCreated$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns true from the field while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
        }
        // If the cache is set, the elvis operator yields it; otherwise liveLiteral runs and its
        // State is cached.
        return (State_Boolean_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActivityCreated\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$fun-equals$class-ActivityCreated$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This assignment happens once per process for this cache.
                State_Boolean_fun_equals_class_ActivityCreated_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the second Int accessor seeded with 8. It is independent of the first, so values
     * supplied for the two do not interact.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -1)
    fun `Int$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): Int {
        // This is the disabled branch, which returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This creates the State on first enabled use and reuses it afterwards.
        return (State_Int_class_ActivityStarted_class_LogEntry_class_StartupActivityLog ?: liveLiteral(
            "Int\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
            `Int$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        ).also { State_Int_class_ActivityStarted_class_LogEntry_class_StartupActivityLog = it }).value
    }

    /**
     * This returns "ActivityStarted(" through the same field-or-State choice as its siblings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): String {
        // This returns "ActivityStarted(" while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches a State seeded with "ActivityStarted(" only while the cache is null.
        return (State_String_0_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
                `String$0$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State.
                State_String_0_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the second copy of "activityClass=", read through its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): String {
        // This is the disabled branch for this copy, and it returns the field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This key differs from the other two "activityClass=" keys, so each copy gets its own
        // State.
        return (State_String_1_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
                `String$1$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the State on first use.
                State_String_1_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns this group's ")" literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$3$str$fun_toString$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): String {
        // This returns ")" from the field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This reaches liveLiteral only while the cache is empty.
        return (State_String_3_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
                `String$3$str$fun-toString$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State.
                State_String_3_str_fun_toString_class_ActivityStarted_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the first Boolean of this group: true when disabled, and the State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches or reuses the State for this key.
        return (State_Boolean_branch_when_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the State for later calls.
                State_Boolean_branch_when_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the second Boolean of this group, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // The key here differs from the previous group's matching key, so the two are separate
        // literals.
        return (State_Boolean_branch_when_1_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when-1$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State.
                State_Boolean_branch_when_1_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the third Boolean of this group, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This creates the State only when the cache is null.
        return (State_Boolean_branch_when_2_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when-2$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the State.
                State_Boolean_branch_when_2_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the fourth Boolean of this group, which defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$fun_equals$class_ActivityStarted$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns true from the field while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches or reuses the State for this key.
        return (State_Boolean_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActivityStarted\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$fun-equals$class-ActivityStarted$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State on first enabled use.
                State_Boolean_fun_equals_class_ActivityStarted_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the third Int accessor seeded with 8, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -1)
    fun `Int$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): Int {
        // This returns 8 when disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This is the same fetch-once, reuse-after sequence as the other Int accessors.
        return (State_Int_class_ActivityStopped_class_LogEntry_class_StartupActivityLog ?: liveLiteral(
            "Int\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
            `Int$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        ).also { State_Int_class_ActivityStopped_class_LogEntry_class_StartupActivityLog = it }).value
    }

    /**
     * This returns "ActivityStopped(" via the field or the cached State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$0$str$fun_toString$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): String {
        // This returns "ActivityStopped(" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches a State seeded with "ActivityStopped(" only on the first enabled call.
        return (State_String_0_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
                `String$0$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State.
                State_String_0_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the third copy of "activityClass=", read through its own key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$1$str$fun_toString$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): String {
        // This returns the field when disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This looks up the State under this copy's key only.
        return (State_String_1_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
                `String$1$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the State.
                State_String_1_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This returns the last ")" literal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `String$3$str$fun_toString$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): String {
        // This returns ")" while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches the State only while the cache is null.
        return (State_String_3_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
                `String$3$str$fun-toString$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State.
                State_String_3_str_fun_toString_class_ActivityStopped_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the first Boolean of the last group: true when disabled, and the State's value when
     * enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches or reuses the State for this key.
        return (State_Boolean_branch_when_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the State.
                State_Boolean_branch_when_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the second Boolean of the last group, which defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns false while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This creates the State only on the first enabled call.
        return (State_Boolean_branch_when_1_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when-1$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State.
                State_Boolean_branch_when_1_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the third Boolean of the last group, which defaults to false and is keyed apart from
     * the second.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches or reuses the State.
        return (State_Boolean_branch_when_2_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$branch$when-2$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This stores the State.
                State_Boolean_branch_when_2_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This is the final Boolean accessor, which defaults to true. It follows the same off and on
     * paths as every other Boolean here.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog", offset = -2)
    fun `Boolean$fun_equals$class_ActivityStopped$class_LogEntry$class_StartupActivityLog`(): Boolean {
        // This returns true while live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches the State on first use and reuses it afterwards.
        return (State_Boolean_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog
            ?: liveLiteral(
                "Boolean\$fun-equals\$class-ActivityStopped\$class-LogEntry\$class-StartupActivityLog",
                `Boolean$fun-equals$class-ActivityStopped$class-LogEntry$class-StartupActivityLog`
            ).also {
                // This caches the State.
                State_Boolean_fun_equals_class_ActivityStopped_class_LogEntry_class_StartupActivityLog =
                    it
            }).value
    }

    /**
     * This Int accessor defaults to 0. With the flag off it returns 0; with it on, it returns the
     * State's value, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-AppStarted\$class-LogEntry\$class-StartupActivityLog", offset = -1)
    fun `Int$class_AppStarted$class_LogEntry$class_StartupActivityLog`(): Int {
        // This returns 0 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AppStarted$class-LogEntry$class-StartupActivityLog`
        }
        // This creates the State once and then reuses it.
        return (State_Int_class_AppStarted_class_LogEntry_class_StartupActivityLog ?: liveLiteral(
            "Int\$class-AppStarted\$class-LogEntry\$class-StartupActivityLog",
            `Int$class-AppStarted$class-LogEntry$class-StartupActivityLog`
        ).also { State_Int_class_AppStarted_class_LogEntry_class_StartupActivityLog = it }).value
    }

    /**
     * This is another Int accessor defaulting to 0, with a separate key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-AppStopped\$class-LogEntry\$class-StartupActivityLog", offset = -1)
    fun `Int$class_AppStopped$class_LogEntry$class_StartupActivityLog`(): Int {
        // This returns 0 while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AppStopped$class-LogEntry$class-StartupActivityLog`
        }
        // This fetches or reuses the State for this key.
        return (State_Int_class_AppStopped_class_LogEntry_class_StartupActivityLog ?: liveLiteral(
            "Int\$class-AppStopped\$class-LogEntry\$class-StartupActivityLog",
            `Int$class-AppStopped$class-LogEntry$class-StartupActivityLog`
        ).also { State_Int_class_AppStopped_class_LogEntry_class_StartupActivityLog = it }).value
    }

    /**
     * This is the Int accessor for the remaining 0 default.
     */
    @LiveLiteralInfo(key = "Int\$class-LogEntry\$class-StartupActivityLog", offset = -1)
    fun `Int$class_LogEntry$class_StartupActivityLog`(): Int {
        // This returns 0 from the field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LogEntry$class-StartupActivityLog`
        }
        // This fills the cache on the first enabled call.
        return (State_Int_class_LogEntry_class_StartupActivityLog ?: liveLiteral(
            "Int\$class-LogEntry\$class-StartupActivityLog",
            `Int$class-LogEntry$class-StartupActivityLog`
        ).also { State_Int_class_LogEntry_class_StartupActivityLog = it }).value
    }

    /**
     * This is the last accessor, returning the Int seeded with 8 from the first field group.
     * Worked case: with the flag off it returns 8; with the flag on, the first call caches a State
     * seeded with 8 and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$class-StartupActivityLog", offset = -1)
    fun `Int$class_StartupActivityLog`(): Int {
        // This returns 8 directly while disabled.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-StartupActivityLog`
        }
        // After the cache is set, this returns the State's current value without calling
        // liveLiteral again.
        return (State_Int_class_StartupActivityLog ?: liveLiteral(
            "Int\$class-StartupActivityLog",
            `Int$class-StartupActivityLog`
        ).also { State_Int_class_StartupActivityLog = it }).value
    }
}
