/*
 * Supplies Boolean, String and Int values through accessors that either return a fixed default or
 * read a shared Compose State kept under the same key. Each literal has three members working
 * together: a private backing field holding the default, a private nullable State cache, and a
 * public accessor annotated with the key. The accessor checks the global isLiveLiteralsEnabled
 * flag on each call, and when it is off the default comes straight from the field and no State is
 * made. When it is on, the first call passes the key and the default to liveLiteral, caches the
 * returned State, and every later call reads that cached State's value. No call order is required,
 * but a literal's State exists only after its accessor has run with the flag on.
 */
package org.mozilla.fenix.settings.logins.fragment

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a Kotlin singleton, so each backing field and State cache below exists once per
 * process and every caller of an accessor shares it. No member here reads the file-level
 * annotation.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/logins/fragment/AddLoginFragment.kt")
object `LiveLiterals$AddLoginFragmentKt` {
    // Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment`: Boolean =
        true
    /**
     * Cache for the State of the literal declared just above. It starts null and is only ever
     * assigned a non-null State, so after the first enabled call the key is never looked up again.
     */
    private var State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_fun_setUpClickListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    /**
     * The key in this annotation is the exact string handed to liveLiteral below. Editing one
     * without the other leaves the accessor's metadata naming a different key from the State it
     * actually reads.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpClickListeners\$class-AddLoginFragment", offset = 4665)
    fun `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpClickListeners$class_AddLoginFragment`():
        Boolean {
        // The global flag is checked on every call, not once, so turning it on or off at runtime
        // takes effect at the next read.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, no State is created or touched, and the result is the backing
            // default, true, on every call.
            return `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment`
        }
        // The elvis makes the State lazy. When the cache is null, liveLiteral is called with the
        // key and the current default, so the first enabled call seeds the State with true.
        val tmp0_group = State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_fun_setUpClickListeners_class_AddLoginFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpClickListeners\$class-AddLoginFragment",
                `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment`
            ).also {
                // Keeping the State here is what lets later enabled calls skip liveLiteral.
                // Without this assignment each read would repeat the lookup by key.
                State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_fun_setUpClickListeners_class_AddLoginFragment =
                    it
            }
        // The answer comes from State.value, not the backing field, so whatever value the State
        // under this key holds at call time, true or otherwise, is what the caller gets.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment`: Boolean =
        true
    /**
     * This cache is separate from the previous literal's, so the two keys get independent States
     * and a change to one never shows through the other.
     */
    private var State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_1_fun_setUpClickListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setUpClickListeners\$class-AddLoginFragment", offset = 4968)
    fun `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpClickListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Worked trace: with the flag off this returns true. When the flag turns on, the first
            // call seeds a State with true and caches it. When the flag turns off again, this
            // branch returns true from the field even if the cached State now holds false.
            return `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment`
        }
        val tmp0_group = State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_1_fun_setUpClickListeners_class_AddLoginFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setUpClickListeners\$class-AddLoginFragment",
                `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment`
            ).also {
                // Only this block assigns the cache, and only with a non-null State. The cached
                // State therefore survives the flag being switched off and is reused if it is
                // switched back on.
                State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_1_fun_setUpClickListeners_class_AddLoginFragment =
                    it
            }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment`: Boolean =
        true
    private var State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_2_fun_setUpClickListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    /**
     * The same key appears in the annotation and in the liveLiteral call. The suffix that sets
     * this key apart from the two before it must be kept in both places.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpClickListeners\$class-AddLoginFragment", offset = 5271)
    fun `Boolean$arg_0$call_setCursorVisible$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpClickListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment`
        }
        // Because the cache is checked first, the default true is passed to liveLiteral only once.
        // Afterwards the backing field matters only when the flag is off.
        val tmp0_group = State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_2_fun_setUpClickListeners_class_AddLoginFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setCursorVisible\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpClickListeners\$class-AddLoginFragment",
                `Boolean$arg-0$call-setCursorVisible$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment`
            ).also {
                State_Boolean_arg_0_call_setCursorVisible_fun_anonymous__arg_0_call_setOnClickListener_2_fun_setUpClickListeners_class_AddLoginFragment =
                    it
            }
        // Returns true unless a different Boolean has been placed in the State under this key.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment`: Boolean =
        false
    /**
     * State cache for a literal whose default is false, unlike the three literals above; the
     * caching rules are the same.
     */
    private var State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_fun_setUpClickListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpClickListeners\$class-AddLoginFragment", offset = 4792)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener$fun_setUpClickListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false directly. That is the same result the first enabled
            // call gives until the State is changed.
            return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment`
        }
        val tmp0_group = State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_fun_setUpClickListeners_class_AddLoginFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-setUpClickListeners\$class-AddLoginFragment",
                `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener$fun-setUpClickListeners$class-AddLoginFragment`
            ).also {
                // Assigned on the first enabled call. A second enabled call finds it non-null and
                // goes straight to reading its value.
                State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_fun_setUpClickListeners_class_AddLoginFragment =
                    it
            }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment`: Boolean =
        false
    private var State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_1_fun_setUpClickListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    /**
     * This key differs from its neighbours only in its suffix, so an edit here must keep the
     * annotation key and the liveLiteral key identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setUpClickListeners\$class-AddLoginFragment", offset = 5095)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_setUpClickListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment`
        }
        // On a cache miss the State is obtained for this key with seed false. On a hit the
        // existing State is used and the seed is ignored.
        val tmp0_group = State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_1_fun_setUpClickListeners_class_AddLoginFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-setUpClickListeners\$class-AddLoginFragment",
                `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-setUpClickListeners$class-AddLoginFragment`
            ).also {
                State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_1_fun_setUpClickListeners_class_AddLoginFragment =
                    it
            }
        // Example: if the State is set to true after seeding, this returns true while the flag is
        // on, and false again once the flag is off.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment`: Boolean =
        false
    /**
     * Private, so the only way to reach this State is through the accessor below, which fills it
     * on demand.
     */
    private var State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_2_fun_setUpClickListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpClickListeners\$class-AddLoginFragment", offset = 5398)
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_setOnClickListener_2$fun_setUpClickListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // This path has no side effects and caches nothing, so a later enabled call still
            // starts from a null cache.
            return `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment`
        }
        val tmp0_group = State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_2_fun_setUpClickListeners_class_AddLoginFragment
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-setUpClickListeners\$class-AddLoginFragment",
                `Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-setUpClickListeners$class-AddLoginFragment`
            ).also {
                State_Boolean_arg_0_call_setEnabled_fun_anonymous__arg_0_call_setOnClickListener_2_fun_setUpClickListeners_class_AddLoginFragment =
                    it
            }
        // The value is read each time instead of being copied out once, so a later change to the
        // State is seen by the next call.
        return tmp0_group.value
    }

    // String$$$this$call-toEditable$arg-0$call-setText$fun-initEditableValues$class-AddLoginFragment
    private var `String$$$this$call-toEditable$arg-0$call-setText$fun-initEditableValues$class-AddLoginFragment`: String =
        ""
    /**
     * Same pattern with State<String>. The cache type follows the literal's type, so the accessor
     * returns a String and liveLiteral is called with a String seed.
     */
    private var State_String_class_toEditable_arg_0_call_setText_fun_initEditableValues_class_AddLoginFragment:
        State<String>? =
        null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toEditable\$arg-0\$call-setText\$fun-initEditableValues\$class-AddLoginFragment", offset = 3695)
    fun `String$$$this$call_toEditable$arg_0$call_setText$fun_initEditableValues$class_AddLoginFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns the backing String field unchanged, with no State lookup.
            return `String$$$this$call-toEditable$arg-0$call-setText$fun-initEditableValues$class-AddLoginFragment`
        }
        // The backing String is passed as the seed, so on first enabled use the State starts with
        // that same String.
        val tmp0_group = State_String_class_toEditable_arg_0_call_setText_fun_initEditableValues_class_AddLoginFragment
            ?: liveLiteral(
                "String\$\$\$this\$call-toEditable\$arg-0\$call-setText\$fun-initEditableValues\$class-AddLoginFragment",
                `String$$$this$call-toEditable$arg-0$call-setText$fun-initEditableValues$class-AddLoginFragment`
            ).also {
                State_String_class_toEditable_arg_0_call_setText_fun_initEditableValues_class_AddLoginFragment =
                    it
            }
        // Callers get a String read from the State, so replacing the State's content changes what
        // this returns without touching the field.
        return tmp0_group.value
    }

    // String$$$this$call-toEditable$arg-0$call-setText-1$fun-initEditableValues$class-AddLoginFragment
    private var `String$$$this$call-toEditable$arg-0$call-setText-1$fun-initEditableValues$class-AddLoginFragment`: String =
        ""
    private var State_String_class_toEditable_arg_0_call_setText_1_fun_initEditableValues_class_AddLoginFragment:
        State<String>? =
        null
    /**
     * This second String key has its own field, cache and State, which keep it apart from the
     * first even when their defaults match.
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toEditable\$arg-0\$call-setText-1\$fun-initEditableValues\$class-AddLoginFragment", offset = 3747)
    fun `String$$$this$call_toEditable$arg_0$call_setText_1$fun_initEditableValues$class_AddLoginFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call-toEditable$arg-0$call-setText-1$fun-initEditableValues$class-AddLoginFragment`
        }
        // The cache test makes liveLiteral run only until a State has been stored, since no code
        // in this object clears the cache.
        val tmp0_group = State_String_class_toEditable_arg_0_call_setText_1_fun_initEditableValues_class_AddLoginFragment
            ?: liveLiteral(
                "String\$\$\$this\$call-toEditable\$arg-0\$call-setText-1\$fun-initEditableValues\$class-AddLoginFragment",
                `String$$$this$call-toEditable$arg-0$call-setText-1$fun-initEditableValues$class-AddLoginFragment`
            ).also {
                State_String_class_toEditable_arg_0_call_setText_1_fun_initEditableValues_class_AddLoginFragment =
                    it
            }
        // Result: the backing String when the flag is off, otherwise whatever the State under this
        // key currently holds.
        return tmp0_group.value
    }

    // String$$$this$call-toEditable$arg-0$call-setText-2$fun-initEditableValues$class-AddLoginFragment
    private var `String$$$this$call-toEditable$arg-0$call-setText-2$fun-initEditableValues$class-AddLoginFragment`: String =
        ""
    /**
     * Third String cache. Like the others, it is filled only from the also block in the accessor
     * below.
     */
    private var State_String_class_toEditable_arg_0_call_setText_2_fun_initEditableValues_class_AddLoginFragment:
        State<String>? =
        null
    @LiveLiteralInfo(key = "String\$\$\$this\$call-toEditable\$arg-0\$call-setText-2\$fun-initEditableValues\$class-AddLoginFragment", offset = 3799)
    fun `String$$$this$call_toEditable$arg_0$call_setText_2$fun_initEditableValues$class_AddLoginFragment`():
        String {
        if (!isLiveLiteralsEnabled) {
            // The early return keeps the disabled path free of any call into liveLiteral.
            return `String$$$this$call-toEditable$arg-0$call-setText-2$fun-initEditableValues$class-AddLoginFragment`
        }
        val tmp0_group = State_String_class_toEditable_arg_0_call_setText_2_fun_initEditableValues_class_AddLoginFragment
            ?: liveLiteral(
                "String\$\$\$this\$call-toEditable\$arg-0\$call-setText-2\$fun-initEditableValues\$class-AddLoginFragment",
                `String$$$this$call-toEditable$arg-0$call-setText-2$fun-initEditableValues$class-AddLoginFragment`
            ).also {
                // Once stored, this State is the one every later enabled call reads, and the key
                // is not looked up again.
                State_String_class_toEditable_arg_0_call_setText_2_fun_initEditableValues_class_AddLoginFragment =
                    it
            }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setEnabled$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setEnabled$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        false
    /**
     * The property name and the key string are spelled differently, but only the key string is
     * passed to liveLiteral. The property name therefore has no effect on which State is used.
     */
    private var State_Boolean_arg_0_call_setEnabled_branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 6291)
    fun `Boolean$arg_0$call_setEnabled$branch$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return `Boolean$arg-0$call-setEnabled$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
        }
        // The declaration is split over lines but behaves like the others: it uses the cached
        // State if present, or else a new one from liveLiteral seeded with false.
        val tmp0_group =
            State_Boolean_arg_0_call_setEnabled_branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$branch\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-setEnabled$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call_setEnabled_branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // While the flag is on and the State still holds its seed, this returns false.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        false
    private var State_Boolean_arg_0_call__set_isVisible__branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    /**
     * The annotation key matches the call key. This literal is a separate State from the one
     * above, even though both start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 6369)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
        }
        // On first enabled use the State is created with false and stored. From then on the cached
        // object is used without calling liveLiteral.
        val tmp0_group =
            State_Boolean_arg_0_call__set_isVisible__branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_isVisible__branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // The value is read at call time, so two calls with a change to the State in between can
        // return different results.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        false
    /**
     * This key is distinct from the branch key above only by its suffix. Both caches start null
     * and fill independently.
     */
    private var State_Boolean_arg_0_call__set_isVisible__branch_1_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 6676)
    fun `Boolean$arg_0$call_$set_isVisible$$branch_1$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false without touching the cache, so switching the flag off leaves any
            // cached State in place for later.
            return `Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_isVisible__branch_1_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch-1\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-isVisible$$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    // The store happens inside also, after liveLiteral returns, so the State is
                    // cached only if that call completes normally. If the call throws, the cache
                    // stays null and the next call tries again.
                    State_Boolean_arg_0_call__set_isVisible__branch_1_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setEnabled$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setEnabled$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        true
    /**
     * The default here is true, the opposite of the setEnabled branch literal above, and each
     * literal keeps its own State.
     */
    private var State_Boolean_arg_0_call_setEnabled_branch_1_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 6599)
    fun `Boolean$arg_0$call_setEnabled$branch_1$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true directly.
            return `Boolean$arg-0$call-setEnabled$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
        }
        // A cache miss seeds the State with true. A hit reuses the stored State and never passes
        // the default again.
        val tmp0_group =
            State_Boolean_arg_0_call_setEnabled_branch_1_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$branch-1\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-setEnabled$branch-1$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call_setEnabled_branch_1_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // Returns true unless the State for this key has been set to false.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-validHostname$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-validHostname$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        true
    /**
     * Another independent cache; nothing ties its State to any other literal in this object.
     */
    private var State_Boolean_arg_0_call__set_validHostname__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    /**
     * As in every block, the annotation key and the liveLiteral key are the same text with escaped
     * dollar signs, so both resolve to one identical key string at runtime.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validHostname\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 6786)
    fun `Boolean$arg_0$call_$set_validHostname$$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-validHostname$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_validHostname__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-validHostname\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-validHostname$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_validHostname__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // Example: with the flag off, the field gives true. With the flag on and an untouched
        // State, the result is also true; only a changed State gives false.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        true
    /**
     * Like the other caches, this one is private and set only by the accessor below.
     */
    private var State_Boolean_arg_0_call_setEnabled_else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 6863)
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path does not consult the cache at all. A State already holding false
            // is ignored here and true is returned.
            return `Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call_setEnabled_else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    // The assignment inside also makes the returned State and the cached one the
                    // same object, for this call and every later one.
                    State_Boolean_arg_0_call_setEnabled_else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        true
    private var State_Boolean_arg_0_call__set_isVisible__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    /**
     * The annotation key repeats the liveLiteral key word for word. If a rename touches one, it
     * must touch both.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 7090)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
        }
        // On the first enabled call the cache is null, so liveLiteral gets this key and true, and
        // the State it returns is stored.
        val tmp0_group =
            State_Boolean_arg_0_call__set_isVisible__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_isVisible__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // Returns the State's value, which is true until changed.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        false
    /**
     * This key differs from the similar isVisible branch key earlier only in the listener suffix.
     * The two therefore have separate States despite the shared default false.
     */
    private var State_Boolean_arg_0_call__set_isVisible__branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 8936)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_2$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return `Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_isVisible__branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-isVisible$$branch$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    // Cached once; later enabled calls read the same State.
                    State_Boolean_arg_0_call__set_isVisible__branch_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-validPassword$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-validPassword$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        true
    /**
     * Separate cache for a literal whose default is true.
     */
    private var State_Boolean_arg_0_call__set_validPassword__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validPassword\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 9093)
    fun `Boolean$arg_0$call_$set_validPassword$$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_2$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-validPassword$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
        }
        // A cache hit skips liveLiteral entirely; on a miss the seed is true.
        val tmp0_group =
            State_Boolean_arg_0_call__set_validPassword__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-validPassword\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-validPassword$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_validPassword__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // The value is read at call time, so an update to this key's State shows up on the next
        // call while the flag stays on.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        true
    private var State_Boolean_arg_0_call__set_isVisible__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    /**
     * The key must stay identical in the annotation and in the call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 9320)
    fun `Boolean$arg_0$call_$set_isVisible$$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_2$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true and no State is created.
            return `Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_isVisible__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-isVisible$$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_isVisible__else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // If an earlier liveLiteral call threw, nothing was cached, so this call would have asked
        // again before reaching this read.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment
    private var `Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`: Boolean =
        true
    /**
     * Starts null and is filled by the first enabled call that gets a State back.
     */
    private var State_Boolean_arg_0_call_setEnabled_else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment", offset = 9397)
    fun `Boolean$arg_0$call_setEnabled$else$when$fun_afterTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener_2$fun_setUpTextListeners$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
        }
        // The same lazy lookup applies: a miss seeds with true and caches the State, and a hit
        // reuses it.
        val tmp0_group =
            State_Boolean_arg_0_call_setEnabled_else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setEnabled\$else\$when\$fun-afterTextChanged\$class-\$no-name-provided\$\$arg-0\$call-addTextChangedListener-2\$fun-setUpTextListeners\$class-AddLoginFragment",
                    `Boolean$arg-0$call-setEnabled$else$when$fun-afterTextChanged$class-$no-name-provided$$arg-0$call-addTextChangedListener-2$fun-setUpTextListeners$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call_setEnabled_else_when_fun_afterTextChanged_class__no_name_provided__arg_0_call_addTextChangedListener_2_fun_setUpTextListeners_class_AddLoginFragment =
                        it
                }
        // True unless this key's State was changed.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-validUsername$$branch$when$fun-updateUsernameField$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-validUsername$$branch$when$fun-updateUsernameField$class-AddLoginFragment`: Boolean =
        false
    /**
     * The key text differs from the earlier literals, but the code path is identical to every
     * other accessor.
     */
    private var State_Boolean_arg_0_call__set_validUsername__branch_when_fun_updateUsernameField_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validUsername\$\$branch\$when\$fun-updateUsernameField\$class-AddLoginFragment", offset = 10592)
    fun `Boolean$arg_0$call_$set_validUsername$$branch$when$fun_updateUsernameField$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return `Boolean$arg-0$call-$set-validUsername$$branch$when$fun-updateUsernameField$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_validUsername__branch_when_fun_updateUsernameField_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-validUsername\$\$branch\$when\$fun-updateUsernameField\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-validUsername$$branch$when$fun-updateUsernameField$class-AddLoginFragment`
                ).also {
                    // Stored once, then reused for every later enabled read of this key.
                    State_Boolean_arg_0_call__set_validUsername__branch_when_fun_updateUsernameField_class_AddLoginFragment =
                        it
                }
        // Returns false until the State is changed.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-validUsername$$branch-1$when$fun-updateUsernameField$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-validUsername$$branch-1$when$fun-updateUsernameField$class-AddLoginFragment`: Boolean =
        false
    /**
     * Separate from the branch key above despite the same default false; each key gets its own
     * State.
     */
    private var State_Boolean_arg_0_call__set_validUsername__branch_1_when_fun_updateUsernameField_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validUsername\$\$branch-1\$when\$fun-updateUsernameField\$class-AddLoginFragment", offset = 11257)
    fun `Boolean$arg_0$call_$set_validUsername$$branch_1$when$fun_updateUsernameField$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-validUsername$$branch-1$when$fun-updateUsernameField$class-AddLoginFragment`
        }
        // The cache is checked first, and liveLiteral is called with false only on a miss.
        val tmp0_group =
            State_Boolean_arg_0_call__set_validUsername__branch_1_when_fun_updateUsernameField_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-validUsername\$\$branch-1\$when\$fun-updateUsernameField\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-validUsername$$branch-1$when$fun-updateUsernameField$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_validUsername__branch_1_when_fun_updateUsernameField_class_AddLoginFragment =
                        it
                }
        // Returns the value the State holds at this moment.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-validUsername$$else$when$fun-updateUsernameField$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-validUsername$$else$when$fun-updateUsernameField$class-AddLoginFragment`: Boolean =
        true
    /**
     * The default is true, unlike the two literals before it.
     */
    private var State_Boolean_arg_0_call__set_validUsername__else_when_fun_updateUsernameField_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validUsername\$\$else\$when\$fun-updateUsernameField\$class-AddLoginFragment", offset = 11857)
    fun `Boolean$arg_0$call_$set_validUsername$$else$when$fun_updateUsernameField$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return `Boolean$arg-0$call-$set-validUsername$$else$when$fun-updateUsernameField$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_validUsername__else_when_fun_updateUsernameField_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-validUsername\$\$else\$when\$fun-updateUsernameField\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-validUsername$$else$when$fun-updateUsernameField$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_validUsername__else_when_fun_updateUsernameField_class_AddLoginFragment =
                        it
                }
        // With the flag on, returns true until the State says otherwise. Turning the flag off
        // returns true from the field regardless of the State.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-validPassword$$fun-$anonymous$$arg-0$call-let$fun-setPasswordError$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-validPassword$$fun-$anonymous$$arg-0$call-let$fun-setPasswordError$class-AddLoginFragment`: Boolean =
        false
    /**
     * Another independent cache with default false.
     */
    private var State_Boolean_arg_0_call__set_validPassword__fun_anonymous__arg_0_call_let_fun_setPasswordError_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validPassword\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setPasswordError\$class-AddLoginFragment", offset = 12215)
    fun `Boolean$arg_0$call_$set_validPassword$$fun_$anonymous$$arg_0$call_let$fun_setPasswordError$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-$set-validPassword$$fun-$anonymous$$arg-0$call-let$fun-setPasswordError$class-AddLoginFragment`
        }
        // A miss seeds the State with false and caches it; a hit reuses it.
        val tmp0_group =
            State_Boolean_arg_0_call__set_validPassword__fun_anonymous__arg_0_call_let_fun_setPasswordError_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-validPassword\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setPasswordError\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-validPassword$$fun-$anonymous$$arg-0$call-let$fun-setPasswordError$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_validPassword__fun_anonymous__arg_0_call_let_fun_setPasswordError_class_AddLoginFragment =
                        it
                }
        // The value is read fresh from the State on each call.
        return tmp0_group.value
    }

    // Boolean$arg-0$call-$set-validHostname$$fun-$anonymous$$arg-0$call-let$fun-setHostnameError$class-AddLoginFragment
    private var `Boolean$arg-0$call-$set-validHostname$$fun-$anonymous$$arg-0$call-let$fun-setHostnameError$class-AddLoginFragment`: Boolean =
        false
    /**
     * This is distinct from the validHostname literal earlier, which starts true; the two keys
     * never share a State.
     */
    private var State_Boolean_arg_0_call__set_validHostname__fun_anonymous__arg_0_call_let_fun_setHostnameError_class_AddLoginFragment:
        State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-validHostname\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setHostnameError\$class-AddLoginFragment", offset = 12744)
    fun `Boolean$arg_0$call_$set_validHostname$$fun_$anonymous$$arg_0$call_let$fun_setHostnameError$class_AddLoginFragment`():
        Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return `Boolean$arg-0$call-$set-validHostname$$fun-$anonymous$$arg-0$call-let$fun-setHostnameError$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_arg_0_call__set_validHostname__fun_anonymous__arg_0_call_let_fun_setHostnameError_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-validHostname\$\$fun-\$anonymous\$\$arg-0\$call-let\$fun-setHostnameError\$class-AddLoginFragment",
                    `Boolean$arg-0$call-$set-validHostname$$fun-$anonymous$$arg-0$call-let$fun-setHostnameError$class-AddLoginFragment`
                ).also {
                    State_Boolean_arg_0_call__set_validHostname__fun_anonymous__arg_0_call_let_fun_setHostnameError_class_AddLoginFragment =
                        it
                }
        // Returns false until the State under this key is changed.
        return tmp0_group.value
    }

    // Boolean$branch$when$fun-onMenuItemSelected$class-AddLoginFragment
    private var `Boolean$branch$when$fun-onMenuItemSelected$class-AddLoginFragment`: Boolean =
        true
    /**
     * A shorter key with the same mechanics: null until the first enabled call.
     */
    private var State_Boolean_branch_when_fun_onMenuItemSelected_class_AddLoginFragment: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddLoginFragment", offset = 14405)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns true.
            return `Boolean$branch$when$fun-onMenuItemSelected$class-AddLoginFragment`
        }
        // A miss seeds the State with true, and the stored State is reused afterward.
        val tmp0_group =
            State_Boolean_branch_when_fun_onMenuItemSelected_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddLoginFragment",
                    `Boolean$branch$when$fun-onMenuItemSelected$class-AddLoginFragment`
                ).also {
                    State_Boolean_branch_when_fun_onMenuItemSelected_class_AddLoginFragment =
                        it
                }
        // Returns the cached State's value.
        return tmp0_group.value
    }

    // Boolean$else$when$fun-onMenuItemSelected$class-AddLoginFragment
    private var `Boolean$else$when$fun-onMenuItemSelected$class-AddLoginFragment`: Boolean =
        false
    /**
     * The default is false, whereas the literal just above starts true; each keeps its own State.
     */
    private var State_Boolean_else_when_fun_onMenuItemSelected_class_AddLoginFragment: State<Boolean>? =
        null
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddLoginFragment", offset = 14436)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_AddLoginFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns false.
            return `Boolean$else$when$fun-onMenuItemSelected$class-AddLoginFragment`
        }
        val tmp0_group =
            State_Boolean_else_when_fun_onMenuItemSelected_class_AddLoginFragment
                ?: liveLiteral(
                    "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddLoginFragment",
                    `Boolean$else$when$fun-onMenuItemSelected$class-AddLoginFragment`
                ).also {
                    // This one-line store has the same effect as in the other blocks: later calls
                    // reuse this State.
                    State_Boolean_else_when_fun_onMenuItemSelected_class_AddLoginFragment = it
                }
        // Returns false until changed.
        return tmp0_group.value
    }

    // Int$class-AddLoginFragment
    private var `Int$class-AddLoginFragment`: Int = 8
    /**
     * This is the only Int literal in this object. Its cache holds State<Int>, so the accessor
     * returns Int.
     */
    private var State_Int_class_AddLoginFragment: State<Int>? = null
    /**
     * Nothing in this object reads the offset in this annotation; only the key is repeated below.
     */
    @LiveLiteralInfo(key = "Int\$class-AddLoginFragment", offset = -1)
    fun `Int$class_AddLoginFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, returns 8 from the field.
            return `Int$class-AddLoginFragment`
        }
        // The first enabled call seeds the State with 8 and caches it, and later calls reuse it.
        val tmp0_group = State_Int_class_AddLoginFragment ?: liveLiteral(
            "Int\$class-AddLoginFragment",
            `Int$class-AddLoginFragment`
        ).also {
            State_Int_class_AddLoginFragment = it
        }
        // Returns 8 unless the State under this key holds another Int.
        return tmp0_group.value
    }
}
