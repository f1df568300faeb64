/*
 * Supplies the literal values used by the edit-bookmark fragment, four Booleans and one Int, each
 * through its own accessor. Every accessor pairs a private plain field, which holds the initial
 * value, with a private nullable State cache. While live literals are disabled, only the plain
 * field is read. Once they are enabled, the first call wraps the plain value in a State via
 * liveLiteral, and later calls read that State. The object is a singleton, so these fields and
 * caches are shared by every caller in the process.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.library.bookmarks.edit

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled,
// in which case a State is created once and its current value is returned.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/edit/EditBookmarkFragment.kt")
object `LiveLiterals$EditBookmarkFragmentKt` {
    /**
     * Initial value for the first argument of
     * actionBookmarkEditFragmentToBookmarkSelectFolderFragment, returned unchanged whenever live
     * literals are disabled.
     */
    private var `Boolean$arg_0$call_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_EditBookmarkFragment`: Boolean = false
    private var `Boolean$else$when$fun_onMenuItemSelected$class_EditBookmarkFragment`: Boolean = false
    /**
     * Stays null until the matching accessor first runs with live literals enabled; after that it
     * holds the State the accessor reads, and nothing here resets it to null.
     */
    private var `State$Boolean$arg_0$call_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_EditBookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_EditBookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_EditBookmarkFragment`: State<Boolean>? = null
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_EditBookmarkFragment`: State<Boolean>? = null
    private var `State$Int$class_EditBookmarkFragment`: State<Int>? = null
    /**
     * The two branch literals of onMenuItemSelected start as true, while its else literal starts
     * as false.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_EditBookmarkFragment`: Boolean = true
    private var `Boolean$branch_1$when$fun_onMenuItemSelected$class_EditBookmarkFragment`: Boolean = true
    /**
     * Initial Int literal; the State built from it is cached separately in the Int State field.
     */
    private var `Int$class_EditBookmarkFragment`: Int = 8

    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-actionBookmarkEditFragmentToBookmarkSelectFolderFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-EditBookmarkFragment", offset = 5573)
    fun `Boolean$arg_0$call_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_EditBookmarkFragment`(): Boolean {
        // The disabled path never touches the State fields, so no State is allocated unless live
        // literals are switched on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_EditBookmarkFragment`
        }
        var state = `State$Boolean$arg_0$call_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_EditBookmarkFragment`
        // The State is created only on the first enabled call, and the plain field's value at that
        // moment becomes its initial value.
        if (state == null) {
            // The key passed to liveLiteral repeats the @LiveLiteralInfo key above, with hyphens
            // where the function name has underscores, so both must change together when a literal
            // is renamed.
            state = liveLiteral("Boolean\$arg-0\$call-actionBookmarkEditFragmentToBookmarkSelectFolderFragment\$arg-1\$call-nav\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onViewCreated\$class-EditBookmarkFragment",
                `Boolean$arg_0$call_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_EditBookmarkFragment`)
            `State$Boolean$arg_0$call_actionBookmarkEditFragmentToBookmarkSelectFolderFragment$arg_1$call_nav$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_2$call_launch$fun_onViewCreated$class_EditBookmarkFragment` = state
        }
        // Returns the State's current value, which can differ from the plain field once the State
        // is updated elsewhere, because the plain field is never written back.
        return state.value
    }

    /**
     * Example with live literals enabled: the first call finds the State null, calls liveLiteral
     * with the key and true, caches the result, and returns its value; a second call goes straight
     * to reading the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditBookmarkFragment", offset = 8135)
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_EditBookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_EditBookmarkFragment`
        }
        var state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_EditBookmarkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditBookmarkFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_EditBookmarkFragment`)
            `State$Boolean$branch$when$fun_onMenuItemSelected$class_EditBookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern as the branch accessor above, also starting from true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-EditBookmarkFragment", offset = 8261)
    fun `Boolean$branch_1$when$fun_onMenuItemSelected$class_EditBookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch_1$when$fun_onMenuItemSelected$class_EditBookmarkFragment`
        }
        var state = `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_EditBookmarkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$branch-1\$when\$fun-onMenuItemSelected\$class-EditBookmarkFragment",
                `Boolean$branch_1$when$fun_onMenuItemSelected$class_EditBookmarkFragment`)
            `State$Boolean$branch_1$when$fun_onMenuItemSelected$class_EditBookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern, but this is the only one of the three onMenuItemSelected literals whose
     * initial value is false.
     */
    @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditBookmarkFragment", offset = 8368)
    fun `Boolean$else$when$fun_onMenuItemSelected$class_EditBookmarkFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_EditBookmarkFragment`
        }
        var state = `State$Boolean$else$when$fun_onMenuItemSelected$class_EditBookmarkFragment`
        if (state == null) {
            state = liveLiteral("Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditBookmarkFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_EditBookmarkFragment`)
            `State$Boolean$else$when$fun_onMenuItemSelected$class_EditBookmarkFragment` = state
        }
        return state.value
    }

    /**
     * Same pattern applied to the single Int literal, starting from 8.
     */
    @LiveLiteralInfo(key = "Int\$class-EditBookmarkFragment", offset = -1)
    fun `Int$class_EditBookmarkFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditBookmarkFragment`
        }
        var state = `State$Int$class_EditBookmarkFragment`
        if (state == null) {
            state = liveLiteral("Int\$class-EditBookmarkFragment", `Int$class_EditBookmarkFragment`)
            `State$Int$class_EditBookmarkFragment` = state
        }
        // Like the Boolean accessors, it returns the cached State's value rather than the plain
        // field once the State exists.
        return state.value
    }
}
