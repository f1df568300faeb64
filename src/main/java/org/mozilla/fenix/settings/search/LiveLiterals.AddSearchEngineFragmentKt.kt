/*
 * Holds one lazily created State per literal key used by AddSearchEngineFragment and toSearchUrl,
 * so each Boolean, Int or String constant can be read either as a fixed default or as a value that
 * can change while the app runs. Every accessor first checks the global isLiveLiteralsEnabled
 * flag. When the flag is off, the accessor returns its hard-coded default and leaves its field
 * alone. When it is on, the accessor reads its private nullable State field, creates and stores it
 * through liveLiteral on the first call, and returns the current value. Each field is used only by
 * its own accessor, so the order in which accessors are called does not matter.
 */
package org.mozilla.fenix.settings.search

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral belong to internal Compose API; without it every use here is an opt-in violation.
 * The file-level annotation ties the whole object to one source path. Each key below only has to
 * be unique within that path. The object name is quoted in backticks so its dollar sign is a legal
 * identifier.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/search/AddSearchEngineFragment.kt")
object `LiveLiterals$AddSearchEngineFragmentKt` {

    // -----------------------------------
    // Cached State<T> holder properties
    // -----------------------------------

    private var State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_also_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the setChecked argument inside makeButtonFromSearchEngine's click
     * listener. It stays null until that accessor runs once with live literals enabled.
     */
    private var State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_setOnClickListener_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the setChecked argument in makeCustomButton's click listener. It is
     * filled on the first enabled read and is never reset to null in this object.
     */
    private var State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_setOnClickListener_fun_makeCustomButton_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the right-hand side of the first equality test in onCheckedChanged's
     * forEach. It is filled only through its own accessor.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the second equality condition in onCheckedChanged. It is separate from
     * the first one because each literal position has its own key, even when the same function
     * contains both.
     */
    private var State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the second argument passed to openToBrowserAndLoad from onViewCreated's
     * click listener.
     */
    private var State_Boolean_arg_1_call_openToBrowserAndLoad_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the fourth argument of the make call that builds a message shown in
     * createCustomEngine's coroutine. It is null until read once with the flag on.
     */
    private var State_Boolean_arg_3_call_make_this_call_setText_this_call_show_fun_anonymous_arg_0_call_also_else_when_branch_1_when_fun_anonymous_arg_2_call_launch_fun_createCustomEngine_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the fifth argument of createSearchEngine in createCustomEngine.
     */
    private var State_Boolean_arg_4_call_createSearchEngine_val_searchEngine_branch_1_when_fun_anonymous_arg_2_call_launch_fun_createCustomEngine_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * The next four fields back the branch results of the when expression in checkForErrors. There
     * is one field per branch, so each branch's value can change independently of the others.
     */
    private var State_Boolean_branch_when_fun_checkForErrors_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the result of the matched branch of onMenuItemSelected's when.
     */
    private var State_Boolean_branch_when_fun_onMenuItemSelected_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the second branch result of checkForErrors.
     */
    private var State_Boolean_branch_1_when_fun_checkForErrors_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the third branch result of checkForErrors.
     */
    private var State_Boolean_branch_2_when_fun_checkForErrors_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the else result of checkForErrors. Its default is false, while the other
     * branches default to true.
     */
    private var State_Boolean_else_when_fun_checkForErrors_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the else result of onMenuItemSelected.
     */
    private var State_Boolean_else_when_fun_onMenuItemSelected_class_AddSearchEngineFragment: State<Boolean>? = null

    /**
     * Holds the State for the first setBounds argument in makeButtonFromSearchEngine. It is typed
     * State<Int> because its accessor returns Int.
     */
    private var State_Int_arg_0_call_setBounds_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment: State<Int>? = null

    /**
     * Holds the State for the integer compared inside the argument to toggleCustomForm in
     * onCheckedChanged.
     */
    private var State_Int_arg_1_call_EQEQ_arg_0_call_toggleCustomForm_fun_onCheckedChanged_class_AddSearchEngineFragment: State<Int>? = null

    /**
     * Holds the State for the second setBounds argument. It shares its function with the field two
     * lines above but uses a different key.
     */
    private var State_Int_arg_1_call_setBounds_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment: State<Int>? = null

    /**
     * Holds the State for the class-level Int literal of AddSearchEngineFragment. Unlike the
     * others, its key names no function.
     */
    private var State_Int_class_AddSearchEngineFragment: State<Int>? = null

    /**
     * Holds the State for the text that checkForErrors tests with contains under a negation.
     */
    private var State_String_arg_0_call_contains_this_call_not_cond_2_when_fun_checkForErrors_class_AddSearchEngineFragment: State<String>? = null

    /**
     * Holds the State for the first replace argument in toSearchUrl. Its key names no class, so
     * the literal sits outside AddSearchEngineFragment.
     */
    private var State_String_arg_0_call_replace_fun_toSearchUrl: State<String>? = null

    /**
     * Holds the State for the first setError argument in createCustomEngine.
     */
    private var State_String_arg_0_call_setError_fun_createCustomEngine_class_AddSearchEngineFragment: State<String>? = null

    /**
     * Holds the State for the second setError call in createCustomEngine. The -1 suffix in its key
     * keeps it apart from the first call.
     */
    private var State_String_arg_0_call_setError_1_fun_createCustomEngine_class_AddSearchEngineFragment: State<String>? = null

    /**
     * Holds the State for the second replace argument in toSearchUrl. It is paired with the
     * first-argument field above.
     */
    private var State_String_arg_1_call_replace_fun_toSearchUrl: State<String>? = null

    /**
     * Holds the State for the when branch that yields the name value in createCustomEngine.
     */
    private var State_String_branch_when_val_name_fun_createCustomEngine_class_AddSearchEngineFragment: State<String>? = null

    /**
     * Holds the State for the when branch that yields the searchString value in
     * createCustomEngine.
     */
    private var State_String_branch_when_val_searchString_fun_createCustomEngine_class_AddSearchEngineFragment: State<String>? = null

    // ------------------------------------
    // Live Literal accessors
    // ------------------------------------

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-also$branch-1$when$fun-$anonymous$$arg-0$call-forEach$fun-onCheckedChanged$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCheckedChanged\$class-AddSearchEngineFragment", offset = 9488)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_also$branch_1$when$fun_$anonymous$$arg_0$call_forEach$fun_onCheckedChanged$class_AddSearchEngineFragment`(): Boolean {
        // The flag is read on every call, not cached. If live literals are later turned off, this
        // accessor ignores any stored State and goes back to the constant.
        if (!isLiveLiteralsEnabled) {
            // This fallback must equal the default passed to liveLiteral below. If the two
            // differed, the value seen by the caller would change just by toggling live literals.
            return false
        }
        // The elvis operator reuses the stored State when the field is non-null. Only a null field
        // leads to a liveLiteral call, so after the first enabled read there is exactly one State
        // per key for the life of the object.
        return (
            State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_also_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-also\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCheckedChanged\$class-AddSearchEngineFragment",
                    false
                ).also {
                    // Assigning inside also keeps the expression's result as the State itself, so
                    // value is read from the same object that was just stored. Without this
                    // assignment, liveLiteral would be called again on every read.
                    State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_also_branch_1_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$fun-makeButtonFromSearchEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-makeButtonFromSearchEngine\$class-AddSearchEngineFragment", offset = 11195)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_makeButtonFromSearchEngine$class_AddSearchEngineFragment`(): Boolean {
        // Same pattern as the accessor above, but the default is true. With the flag off, the
        // first call returns true and the field stays null.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // On the first enabled call, liveLiteral receives this key and true. The returned State's
        // value is what callers see until it is changed for this key.
        return (
            State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_setOnClickListener_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-makeButtonFromSearchEngine\$class-AddSearchEngineFragment",
                    true
                ).also {
                    // Once this field is set, later calls skip liveLiteral entirely and read value
                    // directly, which turns repeated reads into a null check plus a property
                    // access.
                    State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_setOnClickListener_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$arg-0$call-setChecked$fun-$anonymous$$arg-0$call-setOnClickListener$fun-makeCustomButton$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-makeCustomButton\$class-AddSearchEngineFragment", offset = 10149)
    fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_0$call_setOnClickListener$fun_makeCustomButton$class_AddSearchEngineFragment`(): Boolean {
        // Default true again. This accessor and the one above share a default but not a field, so
        // changing one key's value leaves the other untouched.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The key string passed here is identical to the one in the annotation. Keeping the two
        // identical ties the annotation and the stored State to the same entry.
        return (
            State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_setOnClickListener_fun_makeCustomButton_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-makeCustomButton\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_arg_0_call_setChecked_fun_anonymous_arg_0_call_setOnClickListener_fun_makeCustomButton_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-0$call-forEach$fun-onCheckedChanged$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCheckedChanged\$class-AddSearchEngineFragment", offset = 9184)
    fun `Boolean$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_0$call_forEach$fun_onCheckedChanged$class_AddSearchEngineFragment`(): Boolean {
        // First of two equality literals in onCheckedChanged; this one defaults to true and its
        // sibling to false.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // If the field is already set, its current value wins over the default below, even if that
        // value has been changed from true to false.
        return (
            State_Boolean_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCheckedChanged\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_arg_1_call_EQEQ_cond_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-0$call-forEach$fun-onCheckedChanged$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCheckedChanged\$class-AddSearchEngineFragment", offset = 9270)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_0$call_forEach$fun_onCheckedChanged$class_AddSearchEngineFragment`(): Boolean {
        // Second equality literal, default false. It is resolved independently of the previous
        // accessor, so both may be read in either order.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        return (
            State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-onCheckedChanged\$class-AddSearchEngineFragment",
                    false
                ).also {
                    // The field is written only here and is never cleared, so a State created once
                    // stays in use for the object's lifetime.
                    State_Boolean_arg_1_call_EQEQ_cond_1_when_fun_anonymous_arg_0_call_forEach_fun_onCheckedChanged_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$arg-1$call-openToBrowserAndLoad$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddSearchEngineFragment", offset = 4790)
    fun `Boolean$arg_1$call_openToBrowserAndLoad$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_AddSearchEngineFragment`(): Boolean {
        // Default true for the second openToBrowserAndLoad argument. The disabled path returns it
        // without allocating anything.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // When enabled, the State created here is keyed by the long path below, which encodes the
        // call site, so no other accessor shares it.
        return (
            State_Boolean_arg_1_call_openToBrowserAndLoad_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-openToBrowserAndLoad\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_arg_1_call_openToBrowserAndLoad_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$arg-3$call-make$$this$call-setText$$this$call-show$fun-$anonymous$$arg-0$call-also$else$when$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-createCustomEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createCustomEngine\$class-AddSearchEngineFragment", offset = 7836)
    fun `Boolean$arg_3$call_make$$this$call_setText$$this$call_show$fun_$anonymous$$arg_0$call_also$else$when$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_AddSearchEngineFragment`(): Boolean {
        // Default false for the fourth make argument. With the flag off, the caller always
        // receives false.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // Nesting in the key (make, setText, show, also, else, when, launch) only forms a unique
        // name. The lookup itself is a plain null check on the field.
        return (
            State_Boolean_arg_3_call_make_this_call_setText_this_call_show_fun_anonymous_arg_0_call_also_else_when_branch_1_when_fun_anonymous_arg_2_call_launch_fun_createCustomEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-3\$call-make\$\$this\$call-setText\$\$this\$call-show\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createCustomEngine\$class-AddSearchEngineFragment",
                    false
                ).also {
                    State_Boolean_arg_3_call_make_this_call_setText_this_call_show_fun_anonymous_arg_0_call_also_else_when_branch_1_when_fun_anonymous_arg_2_call_launch_fun_createCustomEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$arg-4$call-createSearchEngine$val-searchEngine$branch-1$when$fun-$anonymous$$arg-2$call-launch$fun-createCustomEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-createSearchEngine\$val-searchEngine\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createCustomEngine\$class-AddSearchEngineFragment", offset = 7327)
    fun `Boolean$arg_4$call_createSearchEngine$val_searchEngine$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_createCustomEngine$class_AddSearchEngineFragment`(): Boolean {
        // Default true for the fifth createSearchEngine argument. It follows the same
        // disabled-first check as every accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // On a cache miss, liveLiteral is seeded with true. The first enabled call therefore
        // returns true unless the key's value was already changed.
        return (
            State_Boolean_arg_4_call_createSearchEngine_val_searchEngine_branch_1_when_fun_anonymous_arg_2_call_launch_fun_createCustomEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$arg-4\$call-createSearchEngine\$val-searchEngine\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-createCustomEngine\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_arg_4_call_createSearchEngine_val_searchEngine_branch_1_when_fun_anonymous_arg_2_call_launch_fun_createCustomEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$branch$when$fun-checkForErrors$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkForErrors\$class-AddSearchEngineFragment", offset = 8396)
    fun `Boolean$branch$when$fun_checkForErrors$class_AddSearchEngineFragment`(): Boolean {
        // First branch result of checkForErrors, default true. Together with the next three
        // accessors, the defaults are true, true, true and false, in that order.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // Each checkForErrors branch has its own cached State, so updating one branch's literal
        // does not alter what the others return.
        return (
            State_Boolean_branch_when_fun_checkForErrors_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-checkForErrors\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_branch_when_fun_checkForErrors_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$branch$when$fun-onMenuItemSelected$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddSearchEngineFragment", offset = 5823)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddSearchEngineFragment`(): Boolean {
        // Matched-branch result of onMenuItemSelected, default true. Its else counterpart further
        // down defaults to false.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The first enabled call allocates the State through liveLiteral. Later calls reuse the
        // field and read only value.
        return (
            State_Boolean_branch_when_fun_onMenuItemSelected_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_branch_when_fun_onMenuItemSelected_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$branch-1$when$fun-checkForErrors$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-checkForErrors\$class-AddSearchEngineFragment", offset = 8651)
    fun `Boolean$branch_1$when$fun_checkForErrors$class_AddSearchEngineFragment`(): Boolean {
        // Second checkForErrors branch, default true. The annotation offset is 8651, between the
        // first branch's 8396 and the third's 8909.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // A null field means no enabled read has happened yet, and only then is liveLiteral
        // called.
        return (
            State_Boolean_branch_1_when_fun_checkForErrors_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$branch-1\$when\$fun-checkForErrors\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_branch_1_when_fun_checkForErrors_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$branch-2$when$fun-checkForErrors$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-checkForErrors\$class-AddSearchEngineFragment", offset = 8909)
    fun `Boolean$branch_2$when$fun_checkForErrors$class_AddSearchEngineFragment`(): Boolean {
        // Third checkForErrors branch, default true, resolved the same way as the other branches.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The stored State is reused as-is. Reading value returns whatever the key currently
        // holds, not necessarily true.
        return (
            State_Boolean_branch_2_when_fun_checkForErrors_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$branch-2\$when\$fun-checkForErrors\$class-AddSearchEngineFragment",
                    true
                ).also {
                    State_Boolean_branch_2_when_fun_checkForErrors_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$else$when$fun-checkForErrors$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-checkForErrors\$class-AddSearchEngineFragment", offset = 8948)
    fun `Boolean$else$when$fun_checkForErrors$class_AddSearchEngineFragment`(): Boolean {
        // Else branch of checkForErrors, default false. It is the only checkForErrors accessor
        // whose disabled path returns false.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // On a miss, liveLiteral is called with false, so the fallback above and the seed agree.
        return (
            State_Boolean_else_when_fun_checkForErrors_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$else\$when\$fun-checkForErrors\$class-AddSearchEngineFragment",
                    false
                ).also {
                    State_Boolean_else_when_fun_checkForErrors_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Boolean$else$when$fun-onMenuItemSelected$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddSearchEngineFragment", offset = 5929)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_AddSearchEngineFragment`(): Boolean {
        // Else branch of onMenuItemSelected, default false, mirroring the true default of its
        // matched branch.
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // The elvis chain is evaluated once per call, so the cost after caching is one field read
        // and one value read.
        return (
            State_Boolean_else_when_fun_onMenuItemSelected_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddSearchEngineFragment",
                    false
                ).also {
                    State_Boolean_else_when_fun_onMenuItemSelected_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Int$arg-0$call-setBounds$fun-makeButtonFromSearchEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-AddSearchEngineFragment", offset = 11529)
    fun `Int$arg_0$call_setBounds$fun_makeButtonFromSearchEngine$class_AddSearchEngineFragment`(): Int {
        // First setBounds argument, default 0. The second argument's accessor also defaults to 0
        // but keeps its own field.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // With the flag on, the Int State is created with 0 and cached. Later reads return its
        // current value.
        return (
            State_Int_arg_0_call_setBounds_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Int\$arg-0\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-AddSearchEngineFragment",
                    0
                ).also {
                    State_Int_arg_0_call_setBounds_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Int$arg-1$call-EQEQ$arg-0$call-toggleCustomForm$fun-onCheckedChanged$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$arg-0\$call-toggleCustomForm\$fun-onCheckedChanged\$class-AddSearchEngineFragment", offset = 9670)
    fun `Int$arg_1$call_EQEQ$arg_0$call_toggleCustomForm$fun_onCheckedChanged$class_AddSearchEngineFragment`(): Int {
        // Default -1 for the equality operand in onCheckedChanged. It is the only negative default
        // in this object.
        if (!isLiveLiteralsEnabled) {
            return -1
        }
        // With the flag on, a cached State returns its current value, so the comparison's operand
        // can differ from -1 without changing the default above.
        return (
            State_Int_arg_1_call_EQEQ_arg_0_call_toggleCustomForm_fun_onCheckedChanged_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$arg-0\$call-toggleCustomForm\$fun-onCheckedChanged\$class-AddSearchEngineFragment",
                    -1
                ).also {
                    State_Int_arg_1_call_EQEQ_arg_0_call_toggleCustomForm_fun_onCheckedChanged_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Int$arg-1$call-setBounds$fun-makeButtonFromSearchEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-AddSearchEngineFragment", offset = 11532)
    fun `Int$arg_1$call_setBounds$fun_makeButtonFromSearchEngine$class_AddSearchEngineFragment`(): Int {
        // Second setBounds argument, default 0. Separate from the first so each bound can be
        // changed on its own.
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        // Key and seed here differ from the first setBounds accessor only by arg-1, enough to give
        // a distinct State.
        return (
            State_Int_arg_1_call_setBounds_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Int\$arg-1\$call-setBounds\$fun-makeButtonFromSearchEngine\$class-AddSearchEngineFragment",
                    0
                ).also {
                    State_Int_arg_1_call_setBounds_fun_makeButtonFromSearchEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // Int$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "Int\$class-AddSearchEngineFragment", offset = -1)
    fun `Int$class_AddSearchEngineFragment`(): Int {
        // Class-level Int, default 8. Its annotation carries offset -1, unlike every other
        // accessor here, which has a positive offset.
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // The same cache-or-create step applies even though this literal is not tied to a
        // function.
        return (
            State_Int_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "Int\$class-AddSearchEngineFragment",
                    8
                ).also {
                    State_Int_class_AddSearchEngineFragment = it
                }
            )
            .value
    }

    // String$arg-0$call-contains$$this$call-not$cond-2$when$fun-checkForErrors$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$\$this\$call-not\$cond-2\$when\$fun-checkForErrors\$class-AddSearchEngineFragment", offset = 8706)
    fun `String$arg_0$call_contains$$this$call_not$cond_2$when$fun_checkForErrors$class_AddSearchEngineFragment`(): String {
        // String default "%s", used as the contains argument in checkForErrors. The disabled path
        // returns this exact string.
        if (!isLiveLiteralsEnabled) {
            return "%s"
        }
        // With the flag on, the String State is seeded with "%s" and stored. If its value is
        // changed, checkForErrors tests the new text instead.
        return (
            State_String_arg_0_call_contains_this_call_not_cond_2_when_fun_checkForErrors_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "String\$arg-0\$call-contains\$\$this\$call-not\$cond-2\$when\$fun-checkForErrors\$class-AddSearchEngineFragment",
                    "%s"
                ).also {
                    State_String_arg_0_call_contains_this_call_not_cond_2_when_fun_checkForErrors_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // String$arg-0$call-replace$fun-toSearchUrl
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-toSearchUrl", offset = 12038)
    fun `String$arg_0$call_replace$fun_toSearchUrl`(): String {
        // First replace argument in toSearchUrl, default "%s". It pairs with the accessor that
        // supplies "{searchTerms}".
        if (!isLiveLiteralsEnabled) {
            return "%s"
        }
        // If the two replace literals are used as their keys say, a template such as q=%s becomes
        // q={searchTerms} with both at their defaults.
        return (
            State_String_arg_0_call_replace_fun_toSearchUrl
                ?: liveLiteral(
                    "String\$arg-0\$call-replace\$fun-toSearchUrl",
                    "%s"
                ).also {
                    State_String_arg_0_call_replace_fun_toSearchUrl = it
                }
            )
            .value
    }

    // String$arg-0$call-setError$fun-createCustomEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setError\$fun-createCustomEngine\$class-AddSearchEngineFragment", offset = 6085)
    fun `String$arg_0$call_setError$fun_createCustomEngine$class_AddSearchEngineFragment`(): String {
        // First setError argument in createCustomEngine. It uses the same fallback-then-cache
        // steps as the other String accessors.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        // A miss calls liveLiteral with the same default as the fallback above, keeping enabled
        // and disabled results equal until the key is changed.
        return (
            State_String_arg_0_call_setError_fun_createCustomEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "String\$arg-0\$call-setError\$fun-createCustomEngine\$class-AddSearchEngineFragment",
                    ""
                ).also {
                    State_String_arg_0_call_setError_fun_createCustomEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // String$arg-0$call-setError-1$fun-createCustomEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "String\$arg-0\$call-setError-1\$fun-createCustomEngine\$class-AddSearchEngineFragment", offset = 6159)
    fun `String$arg_0$call_setError_1$fun_createCustomEngine$class_AddSearchEngineFragment`(): String {
        // Second setError call in createCustomEngine. Its default is identical to the first
        // call's, yet it has a separate key and field.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        // The key suffix setError-1 is what keeps this State apart from the previous accessor's
        // State.
        return (
            State_String_arg_0_call_setError_1_fun_createCustomEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "String\$arg-0\$call-setError-1\$fun-createCustomEngine\$class-AddSearchEngineFragment",
                    ""
                ).also {
                    State_String_arg_0_call_setError_1_fun_createCustomEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // String$arg-1$call-replace$fun-toSearchUrl
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-toSearchUrl", offset = 12044)
    fun `String$arg_1$call_replace$fun_toSearchUrl`(): String {
        // Second replace argument in toSearchUrl, default "{searchTerms}". With the flag off,
        // callers always get exactly this text.
        if (!isLiveLiteralsEnabled) {
            return "{searchTerms}"
        }
        // When enabled, the cached State is checked first and liveLiteral is called only while the
        // field is still null.
        return (
            State_String_arg_1_call_replace_fun_toSearchUrl
                ?: liveLiteral(
                    "String\$arg-1\$call-replace\$fun-toSearchUrl",
                    "{searchTerms}"
                ).also {
                    State_String_arg_1_call_replace_fun_toSearchUrl = it
                }
            )
            .value
    }

    // String$branch$when$val-name$fun-createCustomEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "String\$branch\$when\$val-name\$fun-createCustomEngine\$class-AddSearchEngineFragment", offset = 6244)
    fun `String$branch$when$val_name$fun_createCustomEngine$class_AddSearchEngineFragment`(): String {
        // Branch value for name in createCustomEngine. It shares its default with the searchString
        // accessor below but has its own key.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        // The cached State, once present, supplies value on every later call, regardless of later
        // calls to other accessors.
        return (
            State_String_branch_when_val_name_fun_createCustomEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "String\$branch\$when\$val-name\$fun-createCustomEngine\$class-AddSearchEngineFragment",
                    ""
                ).also {
                    State_String_branch_when_val_name_fun_createCustomEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }

    // String$branch$when$val-searchString$fun-createCustomEngine$class-AddSearchEngineFragment
    @LiveLiteralInfo(key = "String\$branch\$when\$val-searchString\$fun-createCustomEngine\$class-AddSearchEngineFragment", offset = 6330)
    fun `String$branch$when$val_searchString$fun_createCustomEngine$class_AddSearchEngineFragment`(): String {
        // Branch value for searchString in createCustomEngine, resolved like the name accessor
        // above.
        if (!isLiveLiteralsEnabled) {
            return ""
        }
        // The last accessor follows the same rule as all the others: return the default when
        // disabled, otherwise read or create the keyed State and return its value.
        return (
            State_String_branch_when_val_searchString_fun_createCustomEngine_class_AddSearchEngineFragment
                ?: liveLiteral(
                    "String\$branch\$when\$val-searchString\$fun-createCustomEngine\$class-AddSearchEngineFragment",
                    ""
                ).also {
                    State_String_branch_when_val_searchString_fun_createCustomEngine_class_AddSearchEngineFragment =
                        it
                }
            )
            .value
    }
}
