/*
 * Serves each literal used by the TabsTray extra classes through a no-argument getter on one
 * singleton object, so a value can come either from a fixed default or from a Compose State. Every
 * getter follows the same path. When isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it reads its private State field, fills that field once by calling
 * liveLiteral with the getter's key and the default, and returns the State's current value. The
 * default fields and State fields are shared mutable state of the object and are written only
 * inside the getters. No getter depends on another being called first.
 */
package org.mozilla.fenix.GleanMetrics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literals of the TabsTray Glean extra classes. Each getter returns the default
 * value unless live literals are enabled, in which case the value is read from a cached
 * [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/glean/fenix/debug/kotlin/TabsTray.kt")
object `LiveLiterals$TabsTrayKt` {
    /**
     * Defaults for the when-1 branch of equals, one per extra class. All eight are false, the
     * opposite of the plain when-branch and equals defaults further down, which are all true. A
     * getter returns one of these directly while live literals are off, or passes it to
     * liveLiteral as the starting value.
     */
    private var Boolean_branch_when_1_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_1_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: Boolean = false
    /**
     * Defaults for the when-2 branch of equals, also false for every class. They play the same two
     * roles as the when-1 defaults, and nothing in this object reassigns them.
     */
    private var Boolean_branch_when_2_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: Boolean = false
    private var Boolean_branch_when_2_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: Boolean = false
    /**
     * Int defaults for the when branch of each class's hashCode, all 0. The matching getters
     * return 0 while live literals are disabled.
     */
    private var Int_branch_when_fun_hashCode_class_BookmarkSelectedTabsExtra_class_TabsTray: Int = 0
    private var Int_branch_when_fun_hashCode_class_CloseSelectedTabsExtra_class_TabsTray: Int = 0
    private var Int_branch_when_fun_hashCode_class_ClosedExistingTabExtra_class_TabsTray: Int = 0
    private var Int_branch_when_fun_hashCode_class_EnterMultiselectModeExtra_class_TabsTray: Int = 0
    private var Int_branch_when_fun_hashCode_class_HasInactiveTabsExtra_class_TabsTray: Int = 0
    private var Int_branch_when_fun_hashCode_class_OpenedExistingTabExtra_class_TabsTray: Int = 0
    private var Int_branch_when_fun_hashCode_class_SelectedTabsToCollectionExtra_class_TabsTray: Int = 0
    private var Int_branch_when_fun_hashCode_class_ShareSelectedTabsExtra_class_TabsTray: Int = 0
    /**
     * Class-level Int defaults, all 0. Their getters are the only ones here whose annotation
     * offset is -1 instead of -2 or a positive number.
     */
    private var Int_class_BookmarkSelectedTabsExtra_class_TabsTray: Int = 0
    private var Int_class_CloseSelectedTabsExtra_class_TabsTray: Int = 0
    private var Int_class_ClosedExistingTabExtra_class_TabsTray: Int = 0
    private var Int_class_EnterMultiselectModeExtra_class_TabsTray: Int = 0
    private var Int_class_HasInactiveTabsExtra_class_TabsTray: Int = 0
    private var Int_class_OpenedExistingTabExtra_class_TabsTray: Int = 0
    private var Int_class_SelectedTabsToCollectionExtra_class_TabsTray: Int = 0
    private var Int_class_ShareSelectedTabsExtra_class_TabsTray: Int = 0
    /**
     * State cache for the plain when branch of equals, one slot per class. Every State field in
     * this object starts null and is filled only by its own getter, on the first call made with
     * live literals enabled. Nothing here sets it back to null, so it stays for the life of the
     * object.
     */
    private var State_Boolean_branch_when_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    /**
     * Caches for the when-1 branch. They are filled independently of the when-branch caches above,
     * so reading one key never creates the State of another.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_1_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    /**
     * Caches for the when-2 branch, null until their getters first run with live literals on.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_branch_when_2_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    /**
     * Caches for the top-level equals Boolean of each class. Their keys carry no branch segment.
     */
    private var State_Boolean_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: State<Boolean>? = null
    private var State_Boolean_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: State<Boolean>? = null
    /**
     * Int caches for the hashCode when branch. They are typed State<Int> to match the Int defaults
     * they are seeded from, so the value comes back as Int without a cast.
     */
    private var State_Int_branch_when_fun_hashCode_class_BookmarkSelectedTabsExtra_class_TabsTray: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_CloseSelectedTabsExtra_class_TabsTray: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_ClosedExistingTabExtra_class_TabsTray: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_EnterMultiselectModeExtra_class_TabsTray: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_HasInactiveTabsExtra_class_TabsTray: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_OpenedExistingTabExtra_class_TabsTray: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_SelectedTabsToCollectionExtra_class_TabsTray: State<Int>? = null
    private var State_Int_branch_when_fun_hashCode_class_ShareSelectedTabsExtra_class_TabsTray: State<Int>? = null
    /**
     * Int caches for the class-level keys, one per extra class.
     */
    private var State_Int_class_BookmarkSelectedTabsExtra_class_TabsTray: State<Int>? = null
    private var State_Int_class_CloseSelectedTabsExtra_class_TabsTray: State<Int>? = null
    private var State_Int_class_ClosedExistingTabExtra_class_TabsTray: State<Int>? = null
    private var State_Int_class_EnterMultiselectModeExtra_class_TabsTray: State<Int>? = null
    private var State_Int_class_HasInactiveTabsExtra_class_TabsTray: State<Int>? = null
    private var State_Int_class_OpenedExistingTabExtra_class_TabsTray: State<Int>? = null
    private var State_Int_class_SelectedTabsToCollectionExtra_class_TabsTray: State<Int>? = null
    private var State_Int_class_ShareSelectedTabsExtra_class_TabsTray: State<Int>? = null
    /**
     * String caches for the toString piece with index 0 of each class.
     */
    private var State_String_0_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_0_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_0_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_0_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray: State<String>? = null
    private var State_String_0_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_0_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_0_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray: State<String>? = null
    private var State_String_0_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray: State<String>? = null
    /**
     * String caches for toString index 1 of each class.
     */
    private var State_String_1_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_1_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_1_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_1_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray: State<String>? = null
    private var State_String_1_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_1_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_1_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray: State<String>? = null
    private var State_String_1_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray: State<String>? = null
    /**
     * String caches for toString index 3. No key with index 2 exists in this object, so no cache
     * slot exists for it either.
     */
    private var State_String_3_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_3_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_3_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_3_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray: State<String>? = null
    private var State_String_3_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_3_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_3_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray: State<String>? = null
    private var State_String_3_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray: State<String>? = null
    /**
     * String caches for the key given to put inside toExtraRecord, one per class. Classes that
     * share the same default text still get separate slots and separate keys.
     */
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_BookmarkSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_CloseSelectedTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ClosedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EnterMultiselectModeExtra_class_TabsTray: State<String>? = null
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HasInactiveTabsExtra_class_TabsTray: State<String>? = null
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_OpenedExistingTabExtra_class_TabsTray: State<String>? = null
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SelectedTabsToCollectionExtra_class_TabsTray: State<String>? = null
    private var State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ShareSelectedTabsExtra_class_TabsTray: State<String>? = null
    /**
     * Record key default for BookmarkSelectedTabsExtra. CloseSelectedTabsExtra,
     * SelectedTabsToCollectionExtra and ShareSelectedTabsExtra declare the same text in their own
     * fields, so editing this one leaves theirs unchanged.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_BookmarkSelectedTabsExtra_class_TabsTray: String =
        "tab_count"
    /**
     * The toString pieces of a class carry indexes 0, 1 and 3. Joined in that order, these three
     * read BookmarkSelectedTabsExtra(tabCount=).
     */
    private var String_0_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray: String = "BookmarkSelectedTabsExtra("
    private var String_1_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray: String = "tabCount="
    private var String_3_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray: String = ")"
    /**
     * Both equals defaults for this class are true, while its when-1 and when-2 defaults are
     * false. Every class below repeats that split.
     */
    private var Boolean_branch_when_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray: Boolean = true
    /**
     * Same tab_count default as BookmarkSelectedTabsExtra, held in a separate field.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_CloseSelectedTabsExtra_class_TabsTray: String =
        "tab_count"
    /**
     * Pieces 0, 1 and 3 of the CloseSelectedTabsExtra toString. Only piece 0 differs from the
     * BookmarkSelectedTabsExtra set.
     */
    private var String_0_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray: String = "CloseSelectedTabsExtra("
    private var String_1_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray: String = "tabCount="
    private var String_3_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray: String = ")"
    private var Boolean_branch_when_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray: Boolean = true
    /**
     * Record key source, the same text OpenedExistingTabExtra uses, again held in its own field.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ClosedExistingTabExtra_class_TabsTray: String =
        "source"
    private var String_0_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray: String = "ClosedExistingTabExtra("
    /**
     * The label here is source= while the record key above is source. For multi-word names the two
     * spellings differ more, as with tab_count against tabCount=.
     */
    private var String_1_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray: String = "source="
    private var String_3_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray: String = ")"
    private var Boolean_branch_when_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_ClosedExistingTabExtra_class_TabsTray: Boolean = true
    /**
     * Record key for EnterMultiselectModeExtra. Its snake_case form differs from the camelCase
     * label tabSelected= two lines below, so each has to be edited on its own.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EnterMultiselectModeExtra_class_TabsTray: String =
        "tab_selected"
    private var String_0_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray: String = "EnterMultiselectModeExtra("
    private var String_1_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray: String = "tabSelected="
    private var String_3_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray: String = ")"
    private var Boolean_branch_when_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray: Boolean = true
    /**
     * Record key for HasInactiveTabsExtra. No other class here shares this default, and its label
     * below is inactiveTabsCount=.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HasInactiveTabsExtra_class_TabsTray: String =
        "inactive_tabs_count"
    private var String_0_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray: String = "HasInactiveTabsExtra("
    private var String_1_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray: String = "inactiveTabsCount="
    private var String_3_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray: String = ")"
    private var Boolean_branch_when_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_HasInactiveTabsExtra_class_TabsTray: Boolean = true
    /**
     * OpenedExistingTabExtra shares the source default with ClosedExistingTabExtra, each in its
     * own field.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_OpenedExistingTabExtra_class_TabsTray: String =
        "source"
    private var String_0_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray: String = "OpenedExistingTabExtra("
    private var String_1_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray: String = "source="
    private var String_3_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray: String = ")"
    private var Boolean_branch_when_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_OpenedExistingTabExtra_class_TabsTray: Boolean = true
    /**
     * SelectedTabsToCollectionExtra uses tab_count. Its longer toString strings below are wrapped
     * onto a second line but are plain literals like the rest.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SelectedTabsToCollectionExtra_class_TabsTray: String =
        "tab_count"
    private var String_0_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray: String =
        "SelectedTabsToCollectionExtra("
    private var String_1_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray: String =
        "tabCount="
    private var String_3_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray: String = ")"
    private var Boolean_branch_when_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray: Boolean = true
    /**
     * Last block of defaults, for ShareSelectedTabsExtra, laid out like every other class: record
     * key, toString pieces 0, 1 and 3, then the two true equals Booleans.
     */
    private var String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ShareSelectedTabsExtra_class_TabsTray: String =
        "tab_count"
    private var String_0_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray: String = "ShareSelectedTabsExtra("
    private var String_1_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray: String = "tabCount="
    private var String_3_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray: String = ")"
    private var Boolean_branch_when_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: Boolean = true
    private var Boolean_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray: Boolean = true

    /**
     * Returns the equals when-branch Boolean for BookmarkSelectedTabsExtra, default true. Example:
     * with isLiveLiteralsEnabled false, the call returns true straight from the field and touches
     * no State. With it true, the first call creates and stores the State, and each later call
     * reads that State's value, which starts as true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_BookmarkSelectedTabsExtra$class_TabsTray`(): Boolean {
        // The flag is checked on every call, before the cache. So even after a State has been
        // stored, a disabled flag makes the getter return the plain default and ignore the cached
        // State.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        // Copied to a local so the null check and the later read use one value. Kotlin smart-casts
        // the local to non-null after the if, which it would not do for the mutable property
        // itself.
        var state = State_Boolean_branch_when_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            // liveLiteral takes the key and the default. The key text is the same as the
            // annotation's key, and the \$ escapes stop Kotlin from reading $branch and the like
            // as string templates.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            // Storing the State means only the first enabled call reaches liveLiteral; later
            // enabled calls find the field set and skip the lookup.
            State_Boolean_branch_when_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray =
                state
        }
        // value is read on each call rather than copied into a field, so the getter returns
        // whatever the State holds at that moment.
        return state.value
    }

    /**
     * CloseSelectedTabsExtra's equals when-branch Boolean. Disabled, it returns the true default
     * from its field. Enabled, the first call hands the key and true to liveLiteral and stores the
     * State; each later enabled call skips liveLiteral and returns the stored State's value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_CloseSelectedTabsExtra$class_TabsTray`(): Boolean {
        // Because this check comes first, a call made while live literals are off never creates
        // the State, so the cache stays null until an enabled call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * ClosedExistingTabExtra's equals when-branch Boolean. Its key differs from the
     * BookmarkSelectedTabsExtra key only in the class segment, so the two classes get separate
     * States even though both start at true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_ClosedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_Boolean_branch_when_fun_equals_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * EnterMultiselectModeExtra's equals when-branch Boolean, default true. Trace: with the flag
     * on at the first call, the State is created, stored and its value returned. With the flag off
     * at the second call, true comes from the field, and the stored State stays for a later
     * enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_EnterMultiselectModeExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_Boolean_branch_when_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * HasInactiveTabsExtra's equals when-branch Boolean. It takes the same three steps as the
     * getters above: flag check, one-time State lookup, then a read of the State's current value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_HasInactiveTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_fun_equals_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * OpenedExistingTabExtra's equals when-branch Boolean. Nothing in this object writes the
     * default field, so while live literals are off this getter always returns true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_OpenedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_Boolean_branch_when_fun_equals_class_OpenedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * SelectedTabsToCollectionExtra's equals when-branch Boolean. The getter's name uses _ where
     * its key uses - and \$, and only the key string is passed to liveLiteral, so renaming the
     * function would not change which State it reads.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_SelectedTabsToCollectionExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_Boolean_branch_when_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * ShareSelectedTabsExtra's equals when-branch Boolean, the last of the eight true-default
     * when-branch getters. It returns true, or the stored State's value when live literals are on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when$fun_equals$class_ShareSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * BookmarkSelectedTabsExtra's when-1 Boolean for equals, default false. Disabled, it returns
     * false. Enabled, it seeds the State with false on the first call, so the value reads false
     * until that State holds something else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_BookmarkSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        // Key and cache field both carry when-1. Mixing up the when, when-1 and when-2 names here
        // would read or fill another branch's State.
        var state = State_Boolean_branch_when_1_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * CloseSelectedTabsExtra's when-1 Boolean, default false, fetched through the same path: the
     * default while disabled, the stored State while enabled.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_CloseSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * ClosedExistingTabExtra's when-1 Boolean. Its State is independent of the when and when-2
     * States of the same class, since each uses its own key and its own cache field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_ClosedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * EnterMultiselectModeExtra's when-1 Boolean. The cache read below is split over two lines
     * only for width. The local still receives the field's current value, which is null before the
     * first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_EnterMultiselectModeExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * HasInactiveTabsExtra's when-1 Boolean, default false. Example: live literals off gives
     * false; live literals on gives the stored State's value, which starts as false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_HasInactiveTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * OpenedExistingTabExtra's when-1 Boolean. The State is stored before it is read, so even the
     * first enabled call returns state.value rather than the raw default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_OpenedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_OpenedExistingTabExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * SelectedTabsToCollectionExtra's when-1 Boolean. It returns false, or, with live literals on,
     * the value of the State filled under this key on first use.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_SelectedTabsToCollectionExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state =
            State_Boolean_branch_when_1_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * ShareSelectedTabsExtra's when-1 Boolean, the last of the eight false-default when-1 getters.
     * It returns false while the flag is off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_1$fun_equals$class_ShareSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_1_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_1_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * BookmarkSelectedTabsExtra's when-2 Boolean for equals, default false. It uses the same flag
     * check, one-time liveLiteral call and value read as the when-1 getter of this class, but
     * under its own key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_BookmarkSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * CloseSelectedTabsExtra's when-2 Boolean. Disabled, it returns false from the field. Enabled,
     * it returns the State under the when-2 key, created on the first call with false as its
     * start.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_CloseSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * ClosedExistingTabExtra's when-2 Boolean. The cache field is assigned only inside the null
     * branch, so this getter never replaces a stored State with a second liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_ClosedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * EnterMultiselectModeExtra's when-2 Boolean, default false. Like every getter here, it takes
     * no arguments and reads nothing outside this object besides the isLiveLiteralsEnabled flag
     * and the liveLiteral result.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_EnterMultiselectModeExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * HasInactiveTabsExtra's when-2 Boolean. Example: three enabled calls in a row call
     * liveLiteral once, on the first, and return the State's value all three times.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_HasInactiveTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * OpenedExistingTabExtra's when-2 Boolean, default false. The local copy is split over two
     * lines for width.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_OpenedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_OpenedExistingTabExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * SelectedTabsToCollectionExtra's when-2 Boolean. Its key is the longest of the when-2 keys
     * but has the same segments in the same order: type, branch, when-2, function, class, then the
     * outer class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_SelectedTabsToCollectionExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state =
            State_Boolean_branch_when_2_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * ShareSelectedTabsExtra's when-2 Boolean, the last of the when-2 getters. It returns false
     * while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$branch$when_2$fun_equals$class_ShareSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
                Boolean_branch_when_2_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_branch_when_2_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Top-level equals Boolean of BookmarkSelectedTabsExtra, default true. Its key has no branch
     * segment, which keeps it apart from the when, when-1 and when-2 keys of the same function.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_BookmarkSelectedTabsExtra$class_TabsTray`(): Boolean {
        // Off: return true from the field without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                Boolean_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_BookmarkSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * CloseSelectedTabsExtra's equals Boolean. Disabled, it returns true; enabled, it returns the
     * State stored under this key, creating it on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_CloseSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CloseSelectedTabsExtra\$class-TabsTray",
                Boolean_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * ClosedExistingTabExtra's equals Boolean, default true. It shares none of its cache with the
     * branch getters of the same class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_ClosedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ClosedExistingTabExtra\$class-TabsTray",
                Boolean_fun_equals_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * EnterMultiselectModeExtra's equals Boolean. Example: with the flag off, the field gives
     * true. With the flag on and the cache null, liveLiteral receives the key and true, the State
     * is stored, and its value is returned.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_EnterMultiselectModeExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-EnterMultiselectModeExtra\$class-TabsTray",
                Boolean_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_EnterMultiselectModeExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * HasInactiveTabsExtra's equals Boolean, default true, read through the same flag-then-cache
     * path.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_HasInactiveTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-HasInactiveTabsExtra\$class-TabsTray",
                Boolean_fun_equals_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * OpenedExistingTabExtra's equals Boolean. Once the cache is filled, every later enabled call
     * reuses it for the life of the object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_OpenedExistingTabExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-OpenedExistingTabExtra\$class-TabsTray",
                Boolean_fun_equals_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_OpenedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * SelectedTabsToCollectionExtra's equals Boolean, default true. The cache is typed
     * State<Boolean>, matching the Boolean default liveLiteral receives, so the value returns
     * without a cast.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_SelectedTabsToCollectionExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                Boolean_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_SelectedTabsToCollectionExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * ShareSelectedTabsExtra's equals Boolean, the last of the equals getters. It returns true
     * when live literals are off.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Boolean$fun_equals$class_ShareSelectedTabsExtra$class_TabsTray`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_Boolean_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShareSelectedTabsExtra\$class-TabsTray",
                Boolean_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_Boolean_fun_equals_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Int for the when branch of BookmarkSelectedTabsExtra's hashCode, default 0. Disabled, it
     * returns 0. Enabled, it creates a State<Int> seeded with 0 on the first call and returns its
     * value from then on.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_BookmarkSelectedTabsExtra$class_TabsTray`(): Int {
        // This returns the Int field directly, so with live literals off no State<Int> is ever
        // created for this key.
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state = State_Int_branch_when_fun_hashCode_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_BookmarkSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * CloseSelectedTabsExtra's hashCode when-branch Int, default 0, fetched through the same
     * disabled-default, enabled-State path.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_CloseSelectedTabsExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_Int_branch_when_fun_hashCode_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-CloseSelectedTabsExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * ClosedExistingTabExtra's hashCode when-branch Int. Its key starts with Int, and the State it
     * caches is separate from any Boolean or String State of the same class.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_ClosedExistingTabExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_Int_branch_when_fun_hashCode_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ClosedExistingTabExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * EnterMultiselectModeExtra's hashCode when-branch Int, default 0. The first enabled call
     * stores the State; later ones read it.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_EnterMultiselectModeExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state = State_Int_branch_when_fun_hashCode_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-EnterMultiselectModeExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_EnterMultiselectModeExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * HasInactiveTabsExtra's hashCode when-branch Int. Example: enabled with the cache null,
     * liveLiteral gets this key and 0, the State is stored, and its value, 0 at the start, is
     * returned.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_HasInactiveTabsExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_Int_branch_when_fun_hashCode_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-HasInactiveTabsExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * OpenedExistingTabExtra's hashCode when-branch Int, with the local read split over two lines
     * for width.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_OpenedExistingTabExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state =
            State_Int_branch_when_fun_hashCode_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-OpenedExistingTabExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_OpenedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * SelectedTabsToCollectionExtra's hashCode when-branch Int, default 0. It returns the field
     * while disabled and the cached State's value while enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_SelectedTabsToCollectionExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state =
            State_Int_branch_when_fun_hashCode_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_SelectedTabsToCollectionExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * ShareSelectedTabsExtra's hashCode when-branch Int, the last of the hashCode group. It
     * returns 0 while live literals are off.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `Int$branch$when$fun_hashCode$class_ShareSelectedTabsExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_Int_branch_when_fun_hashCode_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-ShareSelectedTabsExtra\$class-TabsTray",
                Int_branch_when_fun_hashCode_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_Int_branch_when_fun_hashCode_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of BookmarkSelectedTabsExtra, default 0. Its key has only the class
     * segments, with no function or branch, and its annotation offset is -1, unlike the -2 of the
     * function-level getters.
     */
    @LiveLiteralInfo(
        key = "Int\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_BookmarkSelectedTabsExtra$class_TabsTray`(): Int {
        // Off: return the 0 default from the field and leave the cache null.
        if (!isLiveLiteralsEnabled) {
            return Int_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state = State_Int_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                Int_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_Int_class_BookmarkSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of CloseSelectedTabsExtra, default 0. It takes the same flag check and
     * one-time State lookup as every other getter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_CloseSelectedTabsExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_Int_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CloseSelectedTabsExtra\$class-TabsTray",
                Int_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_Int_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of ClosedExistingTabExtra. Its key is the shortest form used here, just the
     * type and the two class segments.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_ClosedExistingTabExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_Int_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ClosedExistingTabExtra\$class-TabsTray",
                Int_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_Int_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of EnterMultiselectModeExtra, default 0. With live literals on, the second
     * and later calls read the stored State without calling liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_EnterMultiselectModeExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state = State_Int_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-EnterMultiselectModeExtra\$class-TabsTray",
                Int_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_Int_class_EnterMultiselectModeExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of HasInactiveTabsExtra. Example: off gives 0 from the field; on gives the
     * value of the State seeded with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_HasInactiveTabsExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_Int_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-HasInactiveTabsExtra\$class-TabsTray",
                Int_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_Int_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of OpenedExistingTabExtra, default 0, cached in its own State<Int> field.
     */
    @LiveLiteralInfo(
        key = "Int\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_OpenedExistingTabExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state = State_Int_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-OpenedExistingTabExtra\$class-TabsTray",
                Int_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_Int_class_OpenedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of SelectedTabsToCollectionExtra. Like the others, it creates its State only
     * when called with live literals enabled.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_SelectedTabsToCollectionExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state = State_Int_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                Int_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_Int_class_SelectedTabsToCollectionExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Class-level Int of ShareSelectedTabsExtra, the last class-level getter, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -1
    )
    
    fun `Int$class_ShareSelectedTabsExtra$class_TabsTray`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_Int_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShareSelectedTabsExtra\$class-TabsTray",
                Int_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_Int_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 0 of BookmarkSelectedTabsExtra's toString, default BookmarkSelectedTabsExtra( with the
     * opening parenthesis included. Disabled, it returns that text; enabled, it returns the value
     * of a State<String> seeded with it on the first call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_BookmarkSelectedTabsExtra$class_TabsTray`(): String {
        // Off: the class-name text comes straight from the field.
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_0_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                String_0_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 0 of CloseSelectedTabsExtra's toString, default CloseSelectedTabsExtra(. It is read
     * through the usual flag check and cached State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_CloseSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_0_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CloseSelectedTabsExtra\$class-TabsTray",
                String_0_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 0 of ClosedExistingTabExtra's toString, default ClosedExistingTabExtra(, with its own
     * key and cache.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_ClosedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_String_0_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ClosedExistingTabExtra\$class-TabsTray",
                String_0_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 0 of EnterMultiselectModeExtra's toString. Example: off gives
     * EnterMultiselectModeExtra(; on, the first call stores a State starting at that text and
     * returns its value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_EnterMultiselectModeExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state = State_String_0_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-EnterMultiselectModeExtra\$class-TabsTray",
                String_0_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 0 of HasInactiveTabsExtra's toString, default HasInactiveTabsExtra(.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_HasInactiveTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_String_0_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-HasInactiveTabsExtra\$class-TabsTray",
                String_0_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 0 of OpenedExistingTabExtra's toString, default OpenedExistingTabExtra(. The State is
     * created at most once by this getter, on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_OpenedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state = State_String_0_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-OpenedExistingTabExtra\$class-TabsTray",
                String_0_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 0 of SelectedTabsToCollectionExtra's toString. The local read is split over two lines
     * for width, and the default text is the longest class name in this group.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_SelectedTabsToCollectionExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state =
            State_String_0_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                String_0_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Piece 0 of ShareSelectedTabsExtra's toString, default ShareSelectedTabsExtra(, the last of
     * the index-0 getters.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$0$str$fun_toString$class_ShareSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_0_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShareSelectedTabsExtra\$class-TabsTray",
                String_0_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_String_0_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 1 of BookmarkSelectedTabsExtra's toString, the label tabCount= with its equals sign.
     * Disabled, it returns the label; enabled, it returns the State's value, which starts as the
     * label.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_BookmarkSelectedTabsExtra$class_TabsTray`(): String {
        // Off: return the label field without creating a State.
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_1_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                String_1_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 1 of CloseSelectedTabsExtra's toString, the same tabCount= text as the Bookmark label
     * but under its own key, so a change to one State does not reach the other.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_CloseSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_1_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CloseSelectedTabsExtra\$class-TabsTray",
                String_1_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 1 of ClosedExistingTabExtra's toString, the label source=.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_ClosedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_String_1_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ClosedExistingTabExtra\$class-TabsTray",
                String_1_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 1 of EnterMultiselectModeExtra's toString, the label tabSelected=. It is camelCase
     * here, while the record key for the same class is tab_selected.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_EnterMultiselectModeExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state = State_String_1_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-EnterMultiselectModeExtra\$class-TabsTray",
                String_1_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 1 of HasInactiveTabsExtra's toString, the label inactiveTabsCount=, cached like the
     * rest on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_HasInactiveTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_String_1_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-HasInactiveTabsExtra\$class-TabsTray",
                String_1_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 1 of OpenedExistingTabExtra's toString, the label source=, matching
     * ClosedExistingTabExtra's label text but held separately.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_OpenedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state = State_String_1_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-OpenedExistingTabExtra\$class-TabsTray",
                String_1_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 1 of SelectedTabsToCollectionExtra's toString, the label tabCount=, with the local
     * read split over two lines.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_SelectedTabsToCollectionExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state =
            State_String_1_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                String_1_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Piece 1 of ShareSelectedTabsExtra's toString, the label tabCount=, the last of the index-1
     * getters.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$1$str$fun_toString$class_ShareSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_1_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShareSelectedTabsExtra\$class-TabsTray",
                String_1_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_String_1_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of BookmarkSelectedTabsExtra's toString, a single closing parenthesis. Every class
     * has its own piece 3 key and field even though all eight defaults are the same text.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_BookmarkSelectedTabsExtra$class_TabsTray`(): String {
        // Off: return the closing parenthesis from the field.
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_3_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                String_3_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_BookmarkSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of CloseSelectedTabsExtra's toString, default ). Its State is separate from the
     * Bookmark one, so each class's closing text can differ once their States do.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_CloseSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_3_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CloseSelectedTabsExtra\$class-TabsTray",
                String_3_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_CloseSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of ClosedExistingTabExtra's toString, default ), through the same flag-then-cache
     * path.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_ClosedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state = State_String_3_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ClosedExistingTabExtra\$class-TabsTray",
                String_3_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_ClosedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of EnterMultiselectModeExtra's toString. Example: off gives ); on, the first call
     * stores a State starting at ) and returns its value.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_EnterMultiselectModeExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state = State_String_3_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-EnterMultiselectModeExtra\$class-TabsTray",
                String_3_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_EnterMultiselectModeExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of HasInactiveTabsExtra's toString, default ).
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_HasInactiveTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state = State_String_3_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-HasInactiveTabsExtra\$class-TabsTray",
                String_3_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_HasInactiveTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of OpenedExistingTabExtra's toString, default ). liveLiteral is reached only while
     * its cache is still null.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_OpenedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state = State_String_3_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-OpenedExistingTabExtra\$class-TabsTray",
                String_3_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_OpenedExistingTabExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of SelectedTabsToCollectionExtra's toString, default ), with the local read wrapped
     * for width.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_SelectedTabsToCollectionExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state =
            State_String_3_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                String_3_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_SelectedTabsToCollectionExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Piece 3 of ShareSelectedTabsExtra's toString, the last of the toString getters, default ).
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = -2
    )
    
    fun `String$3$str$fun_toString$class_ShareSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state = State_String_3_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShareSelectedTabsExtra\$class-TabsTray",
                String_3_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_String_3_str_fun_toString_class_ShareSelectedTabsExtra_class_TabsTray = state
        }
        return state.value
    }

    /**
     * Key given to put in BookmarkSelectedTabsExtra's toExtraRecord, default tab_count. Its
     * annotation offset is a positive number, unlike the -1 and -2 of the other groups, but the
     * getter body is the same as theirs.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
        offset = 2089
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_BookmarkSelectedTabsExtra$class_TabsTray`(): String {
        // Off: return tab_count from the field.
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_BookmarkSelectedTabsExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_BookmarkSelectedTabsExtra_class_TabsTray
        if (state == null) {
            // The key here ends with the class and TabsTray segments like every other key. The
            // double \$ in its middle is two escaped dollar signs in a row, not a template.
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-BookmarkSelectedTabsExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_BookmarkSelectedTabsExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_BookmarkSelectedTabsExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Record key for CloseSelectedTabsExtra, default tab_count. It shares its text with three
     * other classes but has its own key, so a different value in one State leaves the other three
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-CloseSelectedTabsExtra\$class-TabsTray",
        offset = 2479
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_CloseSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_CloseSelectedTabsExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_CloseSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-CloseSelectedTabsExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_CloseSelectedTabsExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_CloseSelectedTabsExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Record key for ClosedExistingTabExtra, default source. Disabled, it returns source; enabled,
     * it returns the State stored on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ClosedExistingTabExtra\$class-TabsTray",
        offset = 2868
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ClosedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ClosedExistingTabExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ClosedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ClosedExistingTabExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ClosedExistingTabExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ClosedExistingTabExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Record key for EnterMultiselectModeExtra, default tab_selected. Example: off gives
     * tab_selected; on, the State seeded with tab_selected is stored and its value returned.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EnterMultiselectModeExtra\$class-TabsTray",
        offset = 3268
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_EnterMultiselectModeExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EnterMultiselectModeExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EnterMultiselectModeExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-EnterMultiselectModeExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EnterMultiselectModeExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_EnterMultiselectModeExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Record key for HasInactiveTabsExtra, default inactive_tabs_count, read through the same flag
     * check and cached State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HasInactiveTabsExtra\$class-TabsTray",
        offset = 3677
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_HasInactiveTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HasInactiveTabsExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HasInactiveTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-HasInactiveTabsExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HasInactiveTabsExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_HasInactiveTabsExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Record key for OpenedExistingTabExtra, default source, the same text as
     * ClosedExistingTabExtra's but in a separate field and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenedExistingTabExtra\$class-TabsTray",
        offset = 4076
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_OpenedExistingTabExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_OpenedExistingTabExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_OpenedExistingTabExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-OpenedExistingTabExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_OpenedExistingTabExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_OpenedExistingTabExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Record key for SelectedTabsToCollectionExtra, default tab_count. Its key string is the
     * longest in this object, yet it is matched to the annotation character for character like the
     * rest.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
        offset = 4470
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_SelectedTabsToCollectionExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SelectedTabsToCollectionExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SelectedTabsToCollectionExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-SelectedTabsToCollectionExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SelectedTabsToCollectionExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_SelectedTabsToCollectionExtra_class_TabsTray =
                state
        }
        return state.value
    }

    /**
     * Record key for ShareSelectedTabsExtra, default tab_count, the last getter in the object. It
     * returns the field while disabled and the cached State's value while enabled.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ShareSelectedTabsExtra\$class-TabsTray",
        offset = 4860
    )
    
    fun `String$arg_0$call_put$fun_$anonymous$$arg_0$call_let$else$when$fun_toExtraRecord$class_ShareSelectedTabsExtra$class_TabsTray`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ShareSelectedTabsExtra_class_TabsTray
        }
        var state =
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ShareSelectedTabsExtra_class_TabsTray
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-put\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-toExtraRecord\$class-ShareSelectedTabsExtra\$class-TabsTray",
                String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ShareSelectedTabsExtra_class_TabsTray
            )
            State_String_arg_0_call_put_fun__anonymous__arg_0_call_let_else_when_fun_toExtraRecord_class_ShareSelectedTabsExtra_class_TabsTray =
                state
        }
        return state.value
    }
}
