/*
 * Supplies each constant through a getter that returns either a fixed default or, when live
 * literals are enabled in the Compose runtime, the current value of a State registered under a
 * string key. Each constant has two private fields: a plain field holding its default, and a
 * nullable State field that stays null until it is first needed. A getter checks
 * isLiveLiteralsEnabled first and returns the plain field when the flag is off; otherwise it
 * builds the State through liveLiteral once, caches it in the nullable field and reads its value
 * from then on. Getters share no state with each other, so they may be called in any order. The
 * file-level opt-in lets this code use the Compose runtime members that require
 * InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.settings.autofill

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for AutofillFragmentStore.kt. Each getter returns the constant value
 * unless live literals are enabled, in which case the value is read from a cached live [State].
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/autofill/AutofillFragmentStore.kt")
object `LiveLiterals$AutofillFragmentStoreKt` {
    /**
     * Plain defaults, returned directly whenever live literals are off, and also passed as the
     * starting value to liveLiteral the first time a getter runs with them on. These ten Boolean
     * fields all hold false, so with the flag off each of their getters returns false. Nothing in
     * this object assigns to them after initialization.
     */
    private var `Boolean$arg_2$call_copy$branch$when$fun_autofillFragmentStateReducer`: Boolean = false
    private var `Boolean$arg_2$call_copy$branch_1$when$fun_autofillFragmentStateReducer`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AutofillFragmentState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UpdateAddresses$class_AutofillAction`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_UpdateCreditCards$class_AutofillAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_AutofillFragmentState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdateAddresses$class_AutofillAction`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_UpdateCreditCards$class_AutofillAction`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AutofillFragmentState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AutofillFragmentState`: Boolean = false
    /**
     * This field and the next both hold 0, so their getters return 0 while the flag is off. They
     * still have separate keys and separate State caches.
     */
    private var `Int$class_AutofillAction`: Int = 0
    private var `Int$class_AutofillFragmentStore`: Int = 0
    /**
     * Unlike the ten Boolean fields above, this one defaults to true. With the flag off its getter
     * returns true. With the flag on, the State starts at true and keeps that value until the
     * value held under its key changes.
     */
    private var `Boolean$param_isLoading$class_AutofillFragmentState`: Boolean = true
    /**
     * Seven String defaults whose name numbers run 0, 1, 3, 4, 6, 7 and 9, with each number
     * matched by one getter below. Adding an entry therefore needs a plain field, a State field, a
     * key and a getter that all agree.
     */
    private var `String$0$str$fun_toString$class_AutofillFragmentState`: String = "AutofillFragmentState("
    private var `String$1$str$fun_toString$class_AutofillFragmentState`: String = "addresses="
    /**
     * Holds the same ", " text as the field two lines down, yet each has its own key and State
     * field. Replacing one value at runtime leaves the other unchanged.
     */
    private var `String$3$str$fun_toString$class_AutofillFragmentState`: String = ", "
    private var `String$4$str$fun_toString$class_AutofillFragmentState`: String = "creditCards="
    private var `String$6$str$fun_toString$class_AutofillFragmentState`: String = ", "
    private var `String$7$str$fun_toString$class_AutofillFragmentState`: String = "isLoading="
    private var `String$9$str$fun_toString$class_AutofillFragmentState`: String = ")"
    /**
     * Both Int fields here start at 31 and differ only by the trailing -1 in their key. With the
     * flag off, both getters return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutofillFragmentState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutofillFragmentState`: Int = 31
    /**
     * Unlike the false-valued Boolean group at the top, these two defaults are true.
     */
    private var `Boolean$branch$when$fun_equals$class_AutofillFragmentState`: Boolean = true
    private var `Boolean$fun_equals$class_AutofillFragmentState`: Boolean = true
    /**
     * Holds 8, the same value as the two Int fields for the UpdateAddresses and UpdateCreditCards
     * keys further down. All three remain independent entries with separate keys.
     */
    private var `Int$class_AutofillFragmentState`: Int = 8
    /**
     * Three String defaults for the UpdateAddresses keys. The middle one, "addresses=", repeats a
     * value from the first String group, but under a different key.
     */
    private var `String$0$str$fun_toString$class_UpdateAddresses$class_AutofillAction`: String = "UpdateAddresses("
    private var `String$1$str$fun_toString$class_UpdateAddresses$class_AutofillAction`: String = "addresses="
    private var `String$3$str$fun_toString$class_UpdateAddresses$class_AutofillAction`: String = ")"
    /**
     * These two default to true, while the UpdateAddresses keys numbered 1 and 2 in the top
     * Boolean group default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_UpdateAddresses$class_AutofillAction`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateAddresses$class_AutofillAction`: Boolean = true
    /**
     * Holds 8. Its getter returns 8 with the flag off, or this key's own State value with it on.
     */
    private var `Int$class_UpdateAddresses$class_AutofillAction`: Int = 8
    /**
     * Follows the same three-string layout as the UpdateAddresses group. "creditCards=" here
     * matches the default of a field in the first String group, under a separate key.
     */
    private var `String$0$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`: String = "UpdateCreditCards("
    private var `String$1$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`: String = "creditCards="
    private var `String$3$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`: String = ")"
    /**
     * True by default, like the pair at the UpdateAddresses group; the UpdateCreditCards keys
     * numbered 1 and 2 at the top hold false instead.
     */
    private var `Boolean$branch$when$fun_equals$class_UpdateCreditCards$class_AutofillAction`: Boolean = true
    private var `Boolean$fun_equals$class_UpdateCreditCards$class_AutofillAction`: Boolean = true
    /**
     * The third Int field holding 8; its getter is the last Int getter in the object.
     */
    private var `Int$class_UpdateCreditCards$class_AutofillAction`: Int = 8

    /**
     * Cached State handles, one per plain field. Null means the matching getter has not yet run
     * with live literals on. Each getter pairs its plain field with the State field whose name
     * adds the State$ prefix. These fields are assigned only inside the getters' also blocks, and
     * nothing here resets them to null, so a State is created at most once per key while that
     * assignment sticks.
     */
    private var `State$Int$class_AutofillAction`: State<Int>? = null
    private var `State$Boolean$param_isLoading$class_AutofillFragmentState`: State<Boolean>? = null
    private var `State$Int$class_AutofillFragmentState`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_AutofillFragmentState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_AutofillFragmentState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_AutofillFragmentState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_AutofillFragmentState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_AutofillFragmentState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_AutofillFragmentState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_AutofillFragmentState`: State<String>? = null
    /**
     * Declaration order here does not follow the getter order. Pairing is purely by name, so
     * reordering these fields changes no behaviour.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutofillFragmentState`: State<Int>? = null
    private var `State$Boolean$fun_equals$class_AutofillFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_AutofillFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AutofillFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AutofillFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AutofillFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AutofillFragmentState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdateAddresses$class_AutofillAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UpdateAddresses$class_AutofillAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateAddresses$class_AutofillAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateAddresses$class_AutofillAction`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_UpdateCreditCards$class_AutofillAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_UpdateCreditCards$class_AutofillAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateCreditCards$class_AutofillAction`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateCreditCards$class_AutofillAction`: State<Boolean>? = null
    /**
     * Like every State field here, this one is read through a local copy in its getter, never
     * directly after the null check.
     */
    private var `State$Int$class_AutofillFragmentStore`: State<Int>? = null
    private var `State$Int$class_UpdateAddresses$class_AutofillAction`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_UpdateAddresses$class_AutofillAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdateAddresses$class_AutofillAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdateAddresses$class_AutofillAction`: State<String>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutofillFragmentState`: State<Int>? = null
    private var `State$Boolean$arg_2$call_copy$branch$when$fun_autofillFragmentStateReducer`: State<Boolean>? = null
    private var `State$Boolean$arg_2$call_copy$branch_1$when$fun_autofillFragmentStateReducer`: State<Boolean>? = null
    private var `State$Int$class_UpdateCreditCards$class_AutofillAction`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`: State<String>? = null

    /**
     * Returns the Int for key "Int$class-AutofillAction": 0 while the flag is off, otherwise the
     * value of the State created under that key. The backslash only escapes $ in the Kotlin
     * string, so the key text has a literal dollar sign. The annotation and the liveLiteral call
     * carry identical key text and must stay identical when edited. The offset argument is
     * metadata for the annotation only; nothing in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-AutofillAction", offset = -1)
    fun `Int$class_AutofillAction`(): Int {
        // Checked on every call, before the cache. If the flag goes off after a State was cached,
        // the getter returns the plain field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            // The bare name without parentheses resolves to the private property, not to this
            // function, because Kotlin keeps properties and functions apart. That is why this
            // return does not recurse.
            return `Int$class_AutofillAction`
        }
        // Copied into a local so the null test and the later read see one value. A mutable object
        // property cannot be smart-cast, but the local can, which lets the else branch call .value
        // directly.
        val cached = `State$Int$class_AutofillAction`
        return if (cached == null) {
            // First enabled call: liveLiteral receives the key and the plain default (0 here). The
            // also block stores the returned State before .value is read, so every later call
            // takes the cached path. Example: flag on, cache null, the first call caches the State
            // and returns 0. If the value held by that State later becomes 5, the next call
            // returns 5.
            liveLiteral("Int\$class-AutofillAction", `Int$class_AutofillAction`).also {
                `State$Int$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns true with the flag off. Once the flag is on, the first call seeds the State with
     * true, and later calls return whatever that State holds, which may become false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLoading\$class-AutofillFragmentState", offset = 1268)
    fun `Boolean$param_isLoading$class_AutofillFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_AutofillFragmentState`
        }
        // Same flag, cache, create order as every getter here. Reading .value on a Compose State
        // also lets snapshot observers record the read.
        val cached = `State$Boolean$param_isLoading$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Boolean\$param-isLoading\$class-AutofillFragmentState", `Boolean$param_isLoading$class_AutofillFragmentState`).also {
                `State$Boolean$param_isLoading$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Gives 8 with the flag off. With it on, only this key's State decides the result, so a new
     * value for the UpdateAddresses or UpdateCreditCards Int keys, which also start at 8, does not
     * affect it.
     */
    @LiveLiteralInfo(key = "Int\$class-AutofillFragmentState", offset = -1)
    fun `Int$class_AutofillFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutofillFragmentState`
        }
        val cached = `State$Int$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Int\$class-AutofillFragmentState", `Int$class_AutofillFragmentState`).also {
                `State$Int$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "AutofillFragmentState(" when the flag is off. The plain field is read as the
     * liveLiteral default only on the first enabled call. After that, the cached State alone
     * decides the result.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AutofillFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_AutofillFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AutofillFragmentState`
        }
        val cached = `State$String$0$str$fun_toString$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-AutofillFragmentState", `String$0$str$fun_toString$class_AutofillFragmentState`).also {
                `State$String$0$str$fun_toString$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "addresses=" by default. The UpdateAddresses getter numbered 1 starts from the same
     * text under another key, and the two never share a State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AutofillFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_AutofillFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AutofillFragmentState`
        }
        val cached = `State$String$1$str$fun_toString$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-AutofillFragmentState", `String$1$str$fun_toString$class_AutofillFragmentState`).also {
                `State$String$1$str$fun_toString$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns ", " by default. The getter for key number 6 starts from the same text, but each
     * caches its own State, so their results can differ once live values change.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AutofillFragmentState", offset = -2)
    fun `String$3$str$fun_toString$class_AutofillFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AutofillFragmentState`
        }
        val cached = `State$String$3$str$fun_toString$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-AutofillFragmentState", `String$3$str$fun_toString$class_AutofillFragmentState`).also {
                `State$String$3$str$fun_toString$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "creditCards=" with the flag off, the same default as the UpdateCreditCards getter
     * numbered 1 further down. The keys and the State caches are still separate.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AutofillFragmentState", offset = -2)
    fun `String$4$str$fun_toString$class_AutofillFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AutofillFragmentState`
        }
        val cached = `State$String$4$str$fun_toString$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("String\$4\$str\$fun-toString\$class-AutofillFragmentState", `String$4$str$fun_toString$class_AutofillFragmentState`).also {
                `State$String$4$str$fun_toString$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Same ", " default as the getter for key number 3, with its own State field. If these
     * near-identical getters were ever cross-wired to one State field, both results would follow a
     * single key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AutofillFragmentState", offset = -2)
    fun `String$6$str$fun_toString$class_AutofillFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AutofillFragmentState`
        }
        val cached = `State$String$6$str$fun_toString$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("String\$6\$str\$fun-toString\$class-AutofillFragmentState", `String$6$str$fun_toString$class_AutofillFragmentState`).also {
                `State$String$6$str$fun_toString$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "isLoading=" while the flag is off. On the first enabled call, the State is seeded
     * with that text and cached.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AutofillFragmentState", offset = -2)
    fun `String$7$str$fun_toString$class_AutofillFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AutofillFragmentState`
        }
        val cached = `State$String$7$str$fun_toString$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("String\$7\$str\$fun-toString\$class-AutofillFragmentState", `String$7$str$fun_toString$class_AutofillFragmentState`).also {
                `State$String$7$str$fun_toString$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns ")" when the flag is off. The UpdateAddresses and UpdateCreditCards groups each have
     * their own ")" getter with a distinct key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AutofillFragmentState", offset = -2)
    fun `String$9$str$fun_toString$class_AutofillFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AutofillFragmentState`
        }
        val cached = `State$String$9$str$fun_toString$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("String\$9\$str\$fun-toString\$class-AutofillFragmentState", `String$9$str$fun_toString$class_AutofillFragmentState`).also {
                `State$String$9$str$fun_toString$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns 31 while the flag is off. This getter and the one for the key without the trailing
     * -1 differ only by that suffix, so each key must stay paired with its own plain field and
     * State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutofillFragmentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutofillFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutofillFragmentState`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AutofillFragmentState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutofillFragmentState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to true, like the getter after it. With the flag on, the State for this key starts
     * as true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AutofillFragmentState", offset = -2)
    fun `Boolean$fun_equals$class_AutofillFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AutofillFragmentState`
        }
        val cached = `State$Boolean$fun_equals$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Boolean\$fun-equals\$class-AutofillFragmentState", `Boolean$fun_equals$class_AutofillFragmentState`).also {
                `State$Boolean$fun_equals$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * True by default. The four numbered keys that follow default to false instead.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AutofillFragmentState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AutofillFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AutofillFragmentState`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AutofillFragmentState", `Boolean$branch$when$fun_equals$class_AutofillFragmentState`).also {
                `State$Boolean$branch$when$fun_equals$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to false. On the first enabled call, the State for this key is seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AutofillFragmentState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AutofillFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AutofillFragmentState`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AutofillFragmentState", `Boolean$branch$when_1$fun_equals$class_AutofillFragmentState`).also {
                `State$Boolean$branch$when_1$fun_equals$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to false, and so do the getters for the keys numbered 3 and 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AutofillFragmentState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AutofillFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AutofillFragmentState`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AutofillFragmentState", `Boolean$branch$when_2$fun_equals$class_AutofillFragmentState`).also {
                `State$Boolean$branch$when_2$fun_equals$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns false with the flag off. With it on, the cached State is read on every call after
     * the first.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AutofillFragmentState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AutofillFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AutofillFragmentState`
        }
        val cached = `State$Boolean$branch$when_3$fun_equals$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AutofillFragmentState", `Boolean$branch$when_3$fun_equals$class_AutofillFragmentState`).also {
                `State$Boolean$branch$when_3$fun_equals$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns false while the flag is off. This is the last of the four numbered keys for this
     * group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AutofillFragmentState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AutofillFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AutofillFragmentState`
        }
        val cached = `State$Boolean$branch$when_4$fun_equals$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AutofillFragmentState", `Boolean$branch$when_4$fun_equals$class_AutofillFragmentState`).also {
                `State$Boolean$branch$when_4$fun_equals$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Returns true while live literals are off. Its State is independent of the
     * AutofillFragmentState key that also starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateAddresses$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$Boolean$fun_equals$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", `Boolean$fun_equals$class_UpdateAddresses$class_AutofillAction`).also {
                `State$Boolean$fun_equals$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to true, matching the getter above. Each still keeps its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateAddresses$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", `Boolean$branch$when$fun_equals$class_UpdateAddresses$class_AutofillAction`).also {
                `State$Boolean$branch$when$fun_equals$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to false, unlike the two UpdateAddresses getters before it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateAddresses$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", `Boolean$branch$when_1$fun_equals$class_UpdateAddresses$class_AutofillAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns false with the flag off. With it on, this key's cached State is the only source.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateAddresses$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateAddresses\$class-AutofillAction", `Boolean$branch$when_2$fun_equals$class_UpdateAddresses$class_AutofillAction`).also {
                `State$Boolean$branch$when_2$fun_equals$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * True by default. This is the first of the four Boolean getters for the UpdateCreditCards
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateCreditCards$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$Boolean$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", `Boolean$fun_equals$class_UpdateCreditCards$class_AutofillAction`).also {
                `State$Boolean$fun_equals$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns true while the flag is off, the same as the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateCreditCards$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$Boolean$branch$when$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", `Boolean$branch$when$fun_equals$class_UpdateCreditCards$class_AutofillAction`).also {
                `State$Boolean$branch$when$fun_equals$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to false. The first enabled call caches a State seeded with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateCreditCards$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$Boolean$branch$when_1$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", `Boolean$branch$when_1$fun_equals$class_UpdateCreditCards$class_AutofillAction`).also {
                `State$Boolean$branch$when_1$fun_equals$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * False by default. This is the last Boolean getter for the UpdateCreditCards keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateCreditCards$class_AutofillAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$Boolean$branch$when_2$fun_equals$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateCreditCards\$class-AutofillAction", `Boolean$branch$when_2$fun_equals$class_UpdateCreditCards$class_AutofillAction`).also {
                `State$Boolean$branch$when_2$fun_equals$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns 0 with the flag off. It shares that default with the Int$class-AutofillAction getter
     * but has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$class-AutofillFragmentStore", offset = -1)
    fun `Int$class_AutofillFragmentStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutofillFragmentStore`
        }
        val cached = `State$Int$class_AutofillFragmentStore`
        return if (cached == null) {
            liveLiteral("Int\$class-AutofillFragmentStore", `Int$class_AutofillFragmentStore`).also {
                `State$Int$class_AutofillFragmentStore` = it
            }.value
        } else cached.value
    }

    /**
     * Returns 8 while the flag is off, the same default as the other two Int getters that start at
     * 8.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateAddresses\$class-AutofillAction", offset = -1)
    fun `Int$class_UpdateAddresses$class_AutofillAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$Int$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Int\$class-UpdateAddresses\$class-AutofillAction", `Int$class_UpdateAddresses$class_AutofillAction`).also {
                `State$Int$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "UpdateAddresses(" by default. Example with the flag on: the first call caches the
     * State and returns that text until the value under the key changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateAddresses\$class-AutofillAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateAddresses$class_AutofillAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$String$0$str$fun_toString$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-UpdateAddresses\$class-AutofillAction", `String$0$str$fun_toString$class_UpdateAddresses$class_AutofillAction`).also {
                `State$String$0$str$fun_toString$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "addresses=" with the flag off, the same text as the AutofillFragmentState key
     * numbered 1 but under a separate key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateAddresses\$class-AutofillAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateAddresses$class_AutofillAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$String$1$str$fun_toString$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-UpdateAddresses\$class-AutofillAction", `String$1$str$fun_toString$class_UpdateAddresses$class_AutofillAction`).also {
                `State$String$1$str$fun_toString$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns ")" by default. This is the closing string for the UpdateAddresses group.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateAddresses\$class-AutofillAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateAddresses$class_AutofillAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateAddresses$class_AutofillAction`
        }
        val cached = `State$String$3$str$fun_toString$class_UpdateAddresses$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-UpdateAddresses\$class-AutofillAction", `String$3$str$fun_toString$class_UpdateAddresses$class_AutofillAction`).also {
                `State$String$3$str$fun_toString$class_UpdateAddresses$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns 31 when off. This is the counterpart of the getter whose key ends in an extra -1,
     * and both start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutofillFragmentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutofillFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutofillFragmentState`
        }
        val cached = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutofillFragmentState`
        return if (cached == null) {
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AutofillFragmentState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutofillFragmentState`).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AutofillFragmentState` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to false. Only this getter reads or writes its State field, and the liveLiteral
     * call repeats the annotation's key text exactly.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch\$when\$fun-autofillFragmentStateReducer", offset = 2586)
    fun `Boolean$arg_2$call_copy$branch$when$fun_autofillFragmentStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$branch$when$fun_autofillFragmentStateReducer`
        }
        val cached = `State$Boolean$arg_2$call_copy$branch$when$fun_autofillFragmentStateReducer`
        return if (cached == null) {
            // Seeded with false on the first enabled call. From then on, the cached State is
            // returned without calling liveLiteral again.
            liveLiteral("Boolean\$arg-2\$call-copy\$branch\$when\$fun-autofillFragmentStateReducer", `Boolean$arg_2$call_copy$branch$when$fun_autofillFragmentStateReducer`).also {
                `State$Boolean$arg_2$call_copy$branch$when$fun_autofillFragmentStateReducer` = it
            }.value
        } else cached.value
    }

    /**
     * Defaults to false, like the getter above. Its key differs only by the -1 after branch.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$branch-1\$when\$fun-autofillFragmentStateReducer", offset = 2768)
    fun `Boolean$arg_2$call_copy$branch_1$when$fun_autofillFragmentStateReducer`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$branch_1$when$fun_autofillFragmentStateReducer`
        }
        val cached = `State$Boolean$arg_2$call_copy$branch_1$when$fun_autofillFragmentStateReducer`
        return if (cached == null) {
            liveLiteral("Boolean\$arg-2\$call-copy\$branch-1\$when\$fun-autofillFragmentStateReducer", `Boolean$arg_2$call_copy$branch_1$when$fun_autofillFragmentStateReducer`).also {
                `State$Boolean$arg_2$call_copy$branch_1$when$fun_autofillFragmentStateReducer` = it
            }.value
        } else cached.value
    }

    /**
     * Returns 8 with the flag off. This is the last Int getter in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateCreditCards\$class-AutofillAction", offset = -1)
    fun `Int$class_UpdateCreditCards$class_AutofillAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$Int$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("Int\$class-UpdateCreditCards\$class-AutofillAction", `Int$class_UpdateCreditCards$class_AutofillAction`).also {
                `State$Int$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "UpdateCreditCards(" by default. It has its own key and cache, separate from the
     * UpdateAddresses strings.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateCreditCards\$class-AutofillAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$String$0$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("String\$0\$str\$fun-toString\$class-UpdateCreditCards\$class-AutofillAction", `String$0$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`).also {
                `State$String$0$str$fun_toString$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns "creditCards=" when off, the same text as the AutofillFragmentState key numbered 4
     * but cached separately.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateCreditCards\$class-AutofillAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$String$1$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("String\$1\$str\$fun-toString\$class-UpdateCreditCards\$class-AutofillAction", `String$1$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`).also {
                `State$String$1$str$fun_toString$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }

    /**
     * Returns ")" by default. It is the third getter with that text, and each of them reads a
     * different State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateCreditCards\$class-AutofillAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`
        }
        val cached = `State$String$3$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`
        return if (cached == null) {
            liveLiteral("String\$3\$str\$fun-toString\$class-UpdateCreditCards\$class-AutofillAction", `String$3$str$fun_toString$class_UpdateCreditCards$class_AutofillAction`).also {
                // Stored before .value is read, so even the first enabled call leaves the cache
                // filled for the next one.
                `State$String$3$str$fun_toString$class_UpdateCreditCards$class_AutofillAction` = it
            }.value
        } else cached.value
    }
}
