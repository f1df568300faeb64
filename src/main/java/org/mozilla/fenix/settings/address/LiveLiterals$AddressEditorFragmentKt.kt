/*
 * Supplies the Boolean and Int constants for AddressEditorFragment through getters that return
 * either a fixed default or the value of a State found by key. Each getter pairs a nullable State
 * field with a default value field. When isLiveLiteralsEnabled is false, the getter returns the
 * default and never touches the State field. Otherwise the first call creates the State with
 * liveLiteral, seeded with that default, and stores it so later calls reuse it. All four getters
 * follow this one pattern and read no fields but their own.
 */
package org.mozilla.fenix.settings.address

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As an object, it holds one copy of every field, so each cached State lasts for the whole process
 * and every caller of its getter shares it.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/address/AddressEditorFragment.kt")
object `LiveLiterals$AddressEditorFragmentKt` {
    /**
     * Each State field stays null until its matching getter runs with live literals on, and from
     * then on it holds the State that getter reads from.
     */
    private var state_Boolean_branch_when_fun_onMenuItemSelected_class_AddressEditorFragment: State<Boolean>? = null
    private var state_Boolean_branch_1_when_fun_onMenuItemSelected_class_AddressEditorFragment: State<Boolean>? = null
    private var state_Boolean_else_when_fun_onMenuItemSelected_class_AddressEditorFragment: State<Boolean>? = null
    private var state_Int_class_AddressEditorFragment: State<Int>? = null
    /**
     * These defaults are returned as they are when the flag is off, and passed as the seed to
     * liveLiteral when it is on: true, true and false for the three Booleans, and 8 for the Int.
     */
    private var value_Boolean_branch_when_fun_onMenuItemSelected_class_AddressEditorFragment: Boolean = true
    private var value_Boolean_branch_1_when_fun_onMenuItemSelected_class_AddressEditorFragment: Boolean = true
    private var value_Boolean_else_when_fun_onMenuItemSelected_class_AddressEditorFragment: Boolean = false
    private var value_Int_class_AddressEditorFragment: Int = 8

    // true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddressEditorFragment", offset = 3563)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_AddressEditorFragment`(): Boolean {
        // The flag is checked first, so a run with live literals off never creates a State and the
        // cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_when_fun_onMenuItemSelected_class_AddressEditorFragment
        }
        // The field is copied to a local because a mutable property cannot be smart-cast, and the
        // local lets state.value compile without a null assertion.
        var state: State<Boolean>? = state_Boolean_branch_when_fun_onMenuItemSelected_class_AddressEditorFragment
        if (state == null) {
            state = liveLiteral(
        "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-AddressEditorFragment", 
        value_Boolean_branch_when_fun_onMenuItemSelected_class_AddressEditorFragment)
            // Storing the State lets later calls skip liveLiteral and read the same State.
            state_Boolean_branch_when_fun_onMenuItemSelected_class_AddressEditorFragment = state
        }
        return state.value
    }

    // true
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-AddressEditorFragment", offset = 3672)
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_AddressEditorFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_branch_1_when_fun_onMenuItemSelected_class_AddressEditorFragment
        }
        var state: State<Boolean>? = state_Boolean_branch_1_when_fun_onMenuItemSelected_class_AddressEditorFragment
        if (state == null) {
            state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-AddressEditorFragment", 
        value_Boolean_branch_1_when_fun_onMenuItemSelected_class_AddressEditorFragment)
            state_Boolean_branch_1_when_fun_onMenuItemSelected_class_AddressEditorFragment = state
        }
        return state.value
    }

    // false
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddressEditorFragment", offset = 3703)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_AddressEditorFragment`(): Boolean {
        // Unlike the two branch getters above it, this getter defaults to false.
        if (!isLiveLiteralsEnabled) {
            return value_Boolean_else_when_fun_onMenuItemSelected_class_AddressEditorFragment
        }
        var state: State<Boolean>? = state_Boolean_else_when_fun_onMenuItemSelected_class_AddressEditorFragment
        if (state == null) {
            state = liveLiteral(
        "Boolean\$else\$when\$fun-onMenuItemSelected\$class-AddressEditorFragment", 
        value_Boolean_else_when_fun_onMenuItemSelected_class_AddressEditorFragment)
            state_Boolean_else_when_fun_onMenuItemSelected_class_AddressEditorFragment = state
        }
        return state.value
    }

    // 8
    @LiveLiteralInfo(key = "Int\$class-AddressEditorFragment", offset = -1)
    fun `Int$class_AddressEditorFragment`(): Int {
        // The Int getter works the same way: with the flag off it returns 8, and with it on it
        // returns whatever the State for this key holds.
        if (!isLiveLiteralsEnabled) {
            return value_Int_class_AddressEditorFragment
        }
        var state: State<Int>? = state_Int_class_AddressEditorFragment
        if (state == null) {
            state = liveLiteral(
        "Int\$class-AddressEditorFragment", 
        value_Int_class_AddressEditorFragment)
            state_Int_class_AddressEditorFragment = state
        }
        return state.value
    }
}
